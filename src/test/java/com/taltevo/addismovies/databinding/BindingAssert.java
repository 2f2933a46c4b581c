package com.taltevo.addismovies.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.graphics.Rect;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.taltevo.addismovies.R;

import java.lang.reflect.Field;

import org.robolectric.RuntimeEnvironment;

/** Shared setup and checks for the binding tests. */
final class BindingAssert {
  private BindingAssert() {}

  /** An inflater whose context has the app theme, which the material widgets require. */
  static LayoutInflater inflater() {
    return LayoutInflater.from(
        new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
  }

  /**
   * Asserts that the root is of rootClass and that each public field is the view that the root
   * holds under the id whose name, in camel case, is the field's name. Laid out on a phone-wide
   * screen, no two of the root's children may cover one another, or a tap would reach the wrong one.
   */
  static void assertBinds(ViewBinding binding, Class<? extends View> rootClass)
      throws IllegalAccessException {
    View root = binding.getRoot();
    assertEquals(rootClass, root.getClass());
    for (Field field : binding.getClass().getFields()) {
      View view = (View) field.get(binding);
      assertEquals(field.getName(), camelCase(root.getResources().getResourceEntryName(view.getId())));
      assertSame(field.getName(), view, root.findViewById(view.getId()));
    }
    root.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
    root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
    ViewGroup group = (ViewGroup) root;
    for (int i = 0; i < group.getChildCount(); i++) {
      Rect one = bounds(group.getChildAt(i));
      for (int j = i + 1; j < group.getChildCount(); j++) {
        Rect other = bounds(group.getChildAt(j));
        assertFalse("child " + i + " covers child " + j, Rect.intersects(one, other));
      }
    }
  }

  private static Rect bounds(View view) {
    return new Rect(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
  }

  private static String camelCase(String idName) {
    StringBuilder name = new StringBuilder();
    for (String part : idName.split("_")) {
      name.append(name.length() == 0 ? part
          : Character.toUpperCase(part.charAt(0)) + part.substring(1));
    }
    return name.toString();
  }
}
