/*
 * Wraps an inflated layout in an object with a LinearLayout root and a TextView found by id
 * R.id.tv_text. Every inflate call ends in bind, and bind throws rather than return a holder
 * without the TextView. An instance keeps the same two views for its lifetime because both fields
 * are final.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnYciruxd101ActivityMckzse4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set once from the lookup in bind, and non-null for any instance built there.
   */
  @NonNull
  public final TextView textView;

  public SelnoraVngxrrnComSelnoraForumVngxrrnYciruxd101ActivityMckzse4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Satisfies ViewBinding by returning the LinearLayout root stored at construction.
    return rootView;
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnYciruxd101ActivityMckzse4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnYciruxd101ActivityMckzse4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given false, so it returns the layout root and leaves any attaching to the
    // flag check.
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_yciruxd101_activity_mckzse4, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this throws before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnYciruxd101ActivityMckzse4Binding bind(
      @NonNull View rootView) {
    // Returns null when rootView's subtree has no view with this id.
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException unless the root is a LinearLayout.
    return new SelnoraVngxrrnComSelnoraForumVngxrrnYciruxd101ActivityMckzse4Binding((LinearLayout) rootView, textView);
  }
}
