package com.taltevo.addismovies.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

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
   * holds under the id whose name, in camel case, is the field's name.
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
