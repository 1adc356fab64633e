/*
 * Links one inflated layout to a holder exposing its root and its tv_text text view. The inflate
 * path creates the views and always finishes in bind. bind checks that the text view exists before
 * constructing the holder, and throws otherwise. The fields are final, so a holder always refers
 * to the same views.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnAzxqlbg157ActivityXvdswk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public SelnoraVngxrrnComSelnoraForumVngxrrnAzxqlbg157ActivityXvdswk10Binding(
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
  public static SelnoraVngxrrnComSelnoraForumVngxrrnAzxqlbg157ActivityXvdswk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflation without a parent leaves the root detached and without layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnAzxqlbg157ActivityXvdswk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false for attaching, and parent is used only for layout parameters.
    // Whether the root is added depends on the flag checked next.
    View root =
        inflater.inflate(
            R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_azxqlbg157_activity_xvdswk10,
            parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnAzxqlbg157ActivityXvdswk10Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting to LinearLayout assumes the layout's top view has that type; a different type
      // throws ClassCastException.
      return new SelnoraVngxrrnComSelnoraForumVngxrrnAzxqlbg157ActivityXvdswk10Binding(
          (LinearLayout) rootView, textView);
    }
    // Looking up the resource name for the id lets the exception message show the missing view's
    // identifier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
