/*
 * Holds direct references to an inflated layout's LinearLayout root and its tv_text TextView, so
 * the child is looked up once rather than on every use. Both inflate overloads end in bind, and
 * bind also accepts a view inflated elsewhere. getRoot hands the root to whatever displays it.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnJzyvqjb35ActivityMyhjko14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public SelnoraVngxrrnComSelnoraForumVngxrrnJzyvqjb35ActivityMyhjko14Binding(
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
  public static SelnoraVngxrrnComSelnoraForumVngxrrnJzyvqjb35ActivityMyhjko14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnJzyvqjb35ActivityMyhjko14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, while a non-null parent still
    // supplies its layout params. The root is then added once, below, and only when the caller
    // asks for it.
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_jzyvqjb35_activity_myhjko14, parent, false);
    if (attachToParent) {
      // Attaching needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnJzyvqjb35ActivityMyhjko14Binding bind(
      @NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      // A layout without tv_text fails here with the id's full resource name, instead of leaving a
      // null field behind.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new SelnoraVngxrrnComSelnoraForumVngxrrnJzyvqjb35ActivityMyhjko14Binding((LinearLayout) rootView,
        textView);
  }
}
