/*
 * Wraps one inflated layout whose root is a LinearLayout holding a TextView with id tv_text.
 * Either inflate overload funnels into bind, so every instance has passed the same lookup, and
 * getRoot hands back the root that bind was given.
 */
package com.selnora.forum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnora.forum.R;

/**
 * Binding class for activity at layout/selnora_vngxrrn_com_selnora_forum_vngxrrn_cupvqme116_activity_yscewb1.xml
 */
public final class SelnoraVngxrrnComSelnoraForumVngxrrnCupvqme116ActivityYscewb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Set only by bind after a successful lookup, so it is never null in a built instance.
   */
  @NonNull
  public final TextView textView;

  public SelnoraVngxrrnComSelnoraForumVngxrrnCupvqme116ActivityYscewb1Binding(
      @NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnCupvqme116ActivityYscewb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so no layout params from a parent apply to the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnCupvqme116ActivityYscewb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_cupvqme116_activity_yscewb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnCupvqme116ActivityYscewb1Binding bind(
      @NonNull View view) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(view, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new SelnoraVngxrrnComSelnoraForumVngxrrnCupvqme116ActivityYscewb1Binding((LinearLayout) view, textView);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
