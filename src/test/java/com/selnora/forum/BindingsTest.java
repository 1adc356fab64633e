/*
 * Runs under Robolectric and checks three ways of making a binding for each class derived from
 * R.layout by MainActivity.bindingClass: the one-argument inflate, inflate into a parent without
 * attaching, and bind on a view that lacks tv_text. Every assertion message carries the binding's
 * class name, so a failure points at the layout responsible.
 */
package com.selnora.forum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Checks the jobs of every binding class, one job a test, each looping over all of them. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * The application context is shared by the inflater and by the parent and bare LinearLayouts
   * that the tests build.
   */
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  /** Every binding class, found from R.layout's fields as the start finds them. */
  private static List<Class<?>> bindings() throws ClassNotFoundException {
    List<Class<?>> bindings = new ArrayList<>();
    for (Field layout : R.layout.class.getFields()) {
      bindings.add(MainActivity.bindingClass(layout.getName()));
    }
    // Pins the layout count, so adding or removing a layout makes every test fail here until this
    // number is changed.
    assertEquals(3399, bindings.size());
    return bindings;
  }

  @Test
  public void inflateGivesAFreeLinearLayoutWhoseTextViewIsTvText() throws Exception {
    for (Class<?> binding : bindings()) {
      String name = binding.getName();
      // The one-argument inflate takes no parent, so the root is expected to come back unattached.
      Object bound = binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
      View root = ((ViewBinding) bound).getRoot();
      assertTrue(name, root instanceof LinearLayout);
      assertNull(name, root.getParent());
      TextView text = MainActivity.textView(bound);
      assertNotNull(name, text);
      // assertSame requires the binding's TextView field to be the very view found by id tv_text,
      // not merely an equal one.
      assertSame(name, root.findViewById(R.id.tv_text), text);
    }
  }

  @Test
  public void inflateWithoutAttachingLeavesTheParentEmpty() throws Exception {
    for (Class<?> binding : bindings()) {
      String name = binding.getName();
      LinearLayout parent = new LinearLayout(context);
      Object bound =
          binding
              .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
              .invoke(null, inflater, parent, false);
      // With attachToParent false, the parent is only passed in, so neither side may link the root
      // and the parent.
      assertNull(name, ((ViewBinding) bound).getRoot().getParent());
      assertEquals(name, 0, parent.getChildCount());
    }
  }

  @Test
  public void bindWithoutTvTextThrowsNullPointerExceptionNamingIt() throws Exception {
    for (Class<?> binding : bindings()) {
      String name = binding.getName();
      try {
        // A bare LinearLayout has no children, so the tv_text lookup finds nothing and bind is
        // expected to throw.
        binding.getMethod("bind", View.class).invoke(null, new LinearLayout(context));
        fail(name + " bound a view with no tv_text");
      } catch (InvocationTargetException e) {
        // Reflection wraps what bind throws, so it is the cause that is checked, not e itself.
        assertTrue(name + ": " + e.getCause(), e.getCause() instanceof NullPointerException);
        assertEquals(
            name,
            "Missing required view with ID: com.selnora.forum:id/tv_text",
            e.getCause().getMessage());
      }
    }
  }
}
