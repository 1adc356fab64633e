/*
 * Binds one layout's LinearLayout root and its tv_text TextView into a single object that callers
 * keep instead of searching for views. Inflation, whether with or without a parent, always reaches
 * bind. bind either returns a complete holder or throws, so both fields are set once construction
 * succeeds.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnJzyvqjb35ActivityTvfpqf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public SelnoraVngxrrnComSelnoraForumVngxrrnJzyvqjb35ActivityTvfpqf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnJzyvqjb35ActivityTvfpqf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnJzyvqjb35ActivityTvfpqf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach. When a parent is given it only provides layout params,
    // and the single addView below does the attaching.
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_jzyvqjb35_activity_tvfpqf5, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires the parent argument to be
      // non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnJzyvqjb35ActivityTvfpqf5Binding bind(
      @NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      // Failing at bind time with the resource name points straight at the layout missing tv_text.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new SelnoraVngxrrnComSelnoraForumVngxrrnJzyvqjb35ActivityTvfpqf5Binding((LinearLayout) rootView,
        textView);
  }
}
