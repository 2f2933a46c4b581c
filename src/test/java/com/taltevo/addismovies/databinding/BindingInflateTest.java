package com.taltevo.addismovies.databinding;

import static com.taltevo.addismovies.databinding.BindingAssert.assertBinds;
import static com.taltevo.addismovies.databinding.BindingAssert.inflater;

import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each binding inflates its own layout and hands back the views under their ids. */
@RunWith(RobolectricTestRunner.class)
public class BindingInflateTest {
  @Test
  public void activityLogin() throws Exception {
    assertBinds(ActivityLoginBinding.inflate(inflater()), RelativeLayout.class);
  }
}
