/*
 * Checks rules that the generated bindings share, each test inflating a real layout with the
 * themed inflater: bind names a missing view by its full resource name, bind refuses a root of the
 * wrong class, and inflate adds the root to the parent only when told to attach.
 */
package com.taltevo.addismovies.databinding;

import static com.taltevo.addismovies.databinding.BindingAssert.inflater;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.taltevo.addismovies.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules that every binding's bind and inflate rest on. */
@RunWith(RobolectricTestRunner.class)
public class BindRulesTest {
  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    View root = inflater().inflate(R.layout.activity_stripe, null, false);
    remove(root, R.id.payButton);
    remove(root, R.id.close);

    // Both views are gone, yet the message names only close, so bind looks up close before
    // payButton and throws at the first absent view.
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivityStripeBinding.bind(root));
    assertEquals("Missing required view with ID: com.taltevo.addismovies:id/close", e.getMessage());
  }

  @Test
  public void bindRejectsARootOfAnotherClass() {
    FrameLayout root = new FrameLayout(inflater().getContext());
    // Attaching makes item_poster's LinearLayout a child, so bind is handed the FrameLayout itself
    // and its cast to the root class fails.
    inflater().inflate(R.layout.item_poster, root, true);

    assertThrows(ClassCastException.class, () -> ItemPosterBinding.bind(root));
  }

  @Test
  public void inflateAddsTheRootToTheParentOnlyWhenAttaching() {
    FrameLayout parent = new FrameLayout(inflater().getContext());

    ItemPosterBinding detached = ItemPosterBinding.inflate(inflater(), parent, false);
    assertEquals(0, parent.getChildCount());
    // The root gets its layout params from the parent even when not attached, which is why they
    // are FrameLayout's.
    assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);

    ItemPosterBinding attached = ItemPosterBinding.inflate(inflater(), parent, true);
    // The count is one, not two, because the root from the first call was never added.
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }

  private static void remove(View root, int id) {
    View view = root.findViewById(id);
    ((ViewGroup) view.getParent()).removeView(view);
  }
}
