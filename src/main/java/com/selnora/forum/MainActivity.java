/*
 * Builds a scrolling column with one page per layout in R.layout. Each layout name is mapped to
 * its binding class, whose static inflate is called reflectively to attach the page, and the
 * page's TextView is then labelled with the layout name. The tests reuse both static helpers to
 * find binding classes and their TextView the same way.
 */
package com.selnora.forum;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.lang.reflect.Field;

/**
 * Shows every screen of the app one under another, each inflated through its own binding class and
 * labelled with its layout's name.
 */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ScrollView scroll = new ScrollView(this);
    LinearLayout pages = new LinearLayout(this);
    pages.setOrientation(LinearLayout.VERTICAL);
    scroll.addView(pages);
    try {
      for (Field layout : R.layout.class.getFields()) {
        // Passing attachToParent true appends each root to pages in the order getFields returns;
        // the null invoke target works because inflate is static.
        Object binding = bindingClass(layout.getName())
            .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
            .invoke(null, getLayoutInflater(), pages, true);
        textView(binding).setText(layout.getName());
      }
    } catch (ReflectiveOperationException e) {
      // This also catches exceptions thrown inside inflate, since reflection delivers those as
      // InvocationTargetException, so the launch stops rather than showing a partial list.
      throw new IllegalStateException(e);
    }
    setContentView(scroll);
  }

  /** selnora_com_selnora_forum_text_activity0 -> SelnoraComSelnoraForumTextActivity0Binding. */
  static Class<?> bindingClass(String layoutName) throws ClassNotFoundException {
    StringBuilder name = new StringBuilder("com.selnora.forum.databinding.");
    for (String word : layoutName.split("_")) {
      // text_activity0 gives Text then Activity0; an empty word, as from a doubled underscore,
      // makes charAt(0) throw.
      name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
    }
    return Class.forName(name.append("Binding").toString());
  }

  /** The binding's public TextView field, whatever its name (text, tvText, textView, ...). */
  static TextView textView(Object binding) throws IllegalAccessException {
    for (Field field : binding.getClass().getFields()) {
      // The match is exact, so a field declared as a TextView subclass is skipped.
      if (field.getType() == TextView.class) {
        return (TextView) field.get(binding);
      }
    }
    throw new IllegalStateException("No TextView field in " + binding.getClass());
  }
}
