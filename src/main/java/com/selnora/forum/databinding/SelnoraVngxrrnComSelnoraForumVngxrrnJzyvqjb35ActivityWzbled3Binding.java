/*
 * Gives typed access to a LinearLayout root and the tv_text TextView inside it, resolved once when
 * the binding is made. Callers either inflate through one of the two factory methods or hand an
 * existing view to bind. Both routes share the same lookup and the same failure on a missing
 * child.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnJzyvqjb35ActivityWzbled3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public SelnoraVngxrrnComSelnoraForumVngxrrnJzyvqjb35ActivityWzbled3Binding(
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
  public static SelnoraVngxrrnComSelnoraForumVngxrrnJzyvqjb35ActivityWzbled3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This shorthand inflates with no parent and no attachment, so the caller must add getRoot to
    // a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnJzyvqjb35ActivityWzbled3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then adding the view manually lets the parent shape layout params
    // without a second attachment.
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_jzyvqjb35_activity_wzbled3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnJzyvqjb35ActivityWzbled3Binding bind(
      @NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      // Throws instead of returning a holder whose textView field would be null.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new SelnoraVngxrrnComSelnoraForumVngxrrnJzyvqjb35ActivityWzbled3Binding((LinearLayout) rootView,
        textView);
  }
}
