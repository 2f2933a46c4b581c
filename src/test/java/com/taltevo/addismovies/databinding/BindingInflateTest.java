/*
 * Inflates each generated binding with the themed inflater and passes it to assertBinds with the
 * exact root class its layout declares. assertBinds compares classes with equals, so a subclass or
 * a change of root widget fails. It then matches every public field to the view under the id of
 * the same camel-case name. Last, it lays the root out 1080 pixels wide to check that no two
 * direct children overlap.
 */
package com.taltevo.addismovies.databinding;

import static com.taltevo.addismovies.databinding.BindingAssert.assertBinds;
import static com.taltevo.addismovies.databinding.BindingAssert.inflater;

import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each binding inflates its own layout and hands back the views under their ids. */
@RunWith(RobolectricTestRunner.class)
public class BindingInflateTest {
  /**
   * Each test takes a fresh inflater, so no test shares a context or views with another; throws
   * Exception covers the IllegalAccessException that assertBinds can raise when reading fields.
   */
  @Test
  public void activityCategory() throws Exception {
    // assertBinds casts the root to ViewGroup for the overlap check, so every class named here
    // must be a layout, never a single widget.
    assertBinds(ActivityCategoryBinding.inflate(inflater()), RelativeLayout.class);
  }

  @Test
  public void activityChannel() throws Exception {
    // With a ConstraintLayout root, the overlap check runs on the positions the constraints give
    // at a width of 1080 pixels and an unbounded height.
    assertBinds(ActivityChannelBinding.inflate(inflater()), ConstraintLayout.class);
  }

  @Test
  public void activityLogin() throws Exception {
    // A field named, say, passwordInput passes only if its view's id entry is password_input or
    // passwordInput, since camelCase drops each underscore and capitalises the letter after it.
    assertBinds(ActivityLoginBinding.inflate(inflater()), RelativeLayout.class);
  }

  @Test
  public void activitySampleDownload() throws Exception {
    assertBinds(ActivitySampleDownloadBinding.inflate(inflater()), LinearLayout.class);
  }

  @Test
  public void activitySearch() throws Exception {
    assertBinds(ActivitySearchBinding.inflate(inflater()), RelativeLayout.class);
  }

  @Test
  public void activitySerie() throws Exception {
    assertBinds(ActivitySerieBinding.inflate(inflater()), ConstraintLayout.class);
  }

  @Test
  public void activitySettings() throws Exception {
    assertBinds(ActivitySettingsBinding.inflate(inflater()), RelativeLayout.class);
  }

  @Test
  public void activitySplash() throws Exception {
    assertBinds(ActivitySplashBinding.inflate(inflater()), RelativeLayout.class);
  }

  @Test
  public void activityStripe() throws Exception {
    assertBinds(ActivityStripeBinding.inflate(inflater()), RelativeLayout.class);
  }

  @Test
  public void activitySupport() throws Exception {
    assertBinds(ActivitySupportBinding.inflate(inflater()), RelativeLayout.class);
  }

  @Test
  public void activityTop() throws Exception {
    assertBinds(ActivityTopBinding.inflate(inflater()), RelativeLayout.class);
  }

  @Test
  public void activityYoutube() throws Exception {
    // activity_youtube holds YouTubePlayerView, which here is an empty View subclass with a
    // (Context, AttributeSet) constructor, so the layout inflates and that view is laid out like
    // any other child.
    assertBinds(ActivityYoutubeBinding.inflate(inflater()), RelativeLayout.class);
  }

  @Test
  public void itemActors() throws Exception {
    assertBinds(ItemActorsBinding.inflate(inflater()), LinearLayout.class);
  }

  @Test
  public void itemAdmobChannelnative() throws Exception {
    assertBinds(ItemAdmobChannelnativeBinding.inflate(inflater()), RelativeLayout.class);
  }

  @Test
  public void itemAdmobHomenative() throws Exception {
    assertBinds(ItemAdmobHomenativeBinding.inflate(inflater()), RelativeLayout.class);
  }

  @Test
  public void itemAdmobNativeAds() throws Exception {
    assertBinds(ItemAdmobNativeAdsBinding.inflate(inflater()), RelativeLayout.class);
  }

  @Test
  public void itemAdmobSeriesnative() throws Exception {
    assertBinds(ItemAdmobSeriesnativeBinding.inflate(inflater()), RelativeLayout.class);
  }

  @Test
  public void itemCatergory() throws Exception {
    assertBinds(ItemCatergoryBinding.inflate(inflater()), LinearLayout.class);
  }

  @Test
  public void itemChannel() throws Exception {
    assertBinds(ItemChannelBinding.inflate(inflater()), LinearLayout.class);
  }

  @Test
  public void itemChannels() throws Exception {
    assertBinds(ItemChannelsBinding.inflate(inflater()), LinearLayout.class);
  }

  @Test
  public void itemChannelsSearch() throws Exception {
    assertBinds(ItemChannelsSearchBinding.inflate(inflater()), LinearLayout.class);
  }

  @Test
  public void itemComment() throws Exception {
    assertBinds(ItemCommentBinding.inflate(inflater()), RelativeLayout.class);
  }

  @Test
  public void itemCountries() throws Exception {
    assertBinds(ItemCountriesBinding.inflate(inflater()), LinearLayout.class);
  }

  @Test
  public void itemGenres() throws Exception {
    assertBinds(ItemGenresBinding.inflate(inflater()), LinearLayout.class);
  }

  @Test
  public void itemLanguage() throws Exception {
    assertBinds(ItemLanguageBinding.inflate(inflater()), LinearLayout.class);
  }

  @Test
  public void itemList() throws Exception {
    // itemList and the five itemSlide tests expect a FrameLayout, which places children at its top
    // start corner unless gravity or margins move them, so the overlap check holds only for
    // children set apart that way.
    assertBinds(ItemListBinding.inflate(inflater()), FrameLayout.class);
  }

  @Test
  public void itemMaxNativeAds() throws Exception {
    assertBinds(ItemMaxNativeAdsBinding.inflate(inflater()), RelativeLayout.class);
  }

  @Test
  public void itemPayout() throws Exception {
    assertBinds(ItemPayoutBinding.inflate(inflater()), RelativeLayout.class);
  }

  @Test
  public void itemPlan() throws Exception {
    assertBinds(ItemPlanBinding.inflate(inflater()), RelativeLayout.class);
  }

  @Test
  public void itemPoster() throws Exception {
    assertBinds(ItemPosterBinding.inflate(inflater()), LinearLayout.class);
  }

  @Test
  public void itemSearch() throws Exception {
    assertBinds(ItemSearchBinding.inflate(inflater()), LinearLayout.class);
  }

  @Test
  public void itemSeasonTabActive() throws Exception {
    // The active and plain season tabs are separate layouts with separate bindings; both must keep
    // a RelativeLayout root, since the class check is exact.
    assertBinds(ItemSeasonTabActiveBinding.inflate(inflater()), RelativeLayout.class);
  }

  @Test
  public void itemSeasonTab() throws Exception {
    assertBinds(ItemSeasonTabBinding.inflate(inflater()), RelativeLayout.class);
  }

  @Test
  public void itemSlide1() throws Exception {
    assertBinds(ItemSlide1Binding.inflate(inflater()), FrameLayout.class);
  }

  @Test
  public void itemSlide2() throws Exception {
    assertBinds(ItemSlide2Binding.inflate(inflater()), FrameLayout.class);
  }

  @Test
  public void itemSlide3() throws Exception {
    assertBinds(ItemSlide3Binding.inflate(inflater()), FrameLayout.class);
  }

  @Test
  public void itemSlide4() throws Exception {
    assertBinds(ItemSlide4Binding.inflate(inflater()), FrameLayout.class);
  }

  @Test
  public void itemSlide5() throws Exception {
    assertBinds(ItemSlide5Binding.inflate(inflater()), FrameLayout.class);
  }

  @Test
  public void itemSlideOne() throws Exception {
    assertBinds(ItemSlideOneBinding.inflate(inflater()), LinearLayout.class);
  }

  @Test
  public void itemSlides() throws Exception {
    // item_slides inflates because ViewPagerIndicator here is an empty View subclass that draws
    // nothing, so its bounds come from its layout parameters alone.
    assertBinds(ItemSlidesBinding.inflate(inflater()), RelativeLayout.class);
  }

  @Test
  public void itemSourceDownload() throws Exception {
    assertBinds(ItemSourceDownloadBinding.inflate(inflater()), RelativeLayout.class);
  }

  @Test
  public void itemSourcePlay() throws Exception {
    assertBinds(ItemSourcePlayBinding.inflate(inflater()), RelativeLayout.class);
  }

  @Test
  public void itemSubtitle() throws Exception {
    // A binding with no public fields passes the id checks trivially, leaving only the root class
    // and overlap checks able to fail.
    assertBinds(ItemSubtitleBinding.inflate(inflater()), LinearLayout.class);
  }
}
