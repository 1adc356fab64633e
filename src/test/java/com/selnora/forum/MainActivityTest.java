/*
 * Launches the app through its package's launch intent under Robolectric and checks the resulting
 * view tree. The intent must name MainActivity, and the column inside the ScrollView must hold one
 * LinearLayout page per R.layout field, in the same order, with each page's tv_text showing that
 * field's name.
 */
package com.selnora.forum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsOnePagePerLayoutLabelledWithItsName() {
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.selnora.forum");
    assertNotNull(intent);
    assertEquals("com.selnora.forum.MainActivity", intent.getComponent().getClassName());

    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // Walks from android.R.id.content to the ScrollView set by setContentView, then to the column
    // it wraps.
    LinearLayout pages = (LinearLayout) ((ScrollView) content.getChildAt(0)).getChildAt(0);
    Field[] layouts = R.layout.class.getFields();
    assertEquals(layouts.length, pages.getChildCount());
    // Index i pairs the i-th page with the i-th field, which assumes getFields returns the same
    // order here as in onCreate.
    for (int i = 0; i < layouts.length; i++) {
      View page = pages.getChildAt(i);
      assertTrue(layouts[i].getName(), page instanceof LinearLayout);
      TextView text = page.findViewById(R.id.tv_text);
      assertEquals(layouts[i].getName(), text.getText().toString());
    }
  }
}
