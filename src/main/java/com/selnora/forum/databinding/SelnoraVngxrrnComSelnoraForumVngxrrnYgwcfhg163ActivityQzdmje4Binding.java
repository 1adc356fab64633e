/*
 * Wraps one inflated layout whose root is a LinearLayout holding a TextView with id tv_text, both
 * kept in final fields. The single-argument inflate passes no parent to the three-argument
 * inflate, which inflates, may attach, then calls bind to find tv_text or throw.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnYgwcfhg163ActivityQzdmje4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public SelnoraVngxrrnComSelnoraForumVngxrrnYgwcfhg163ActivityQzdmje4Binding(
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
  public static SelnoraVngxrrnComSelnoraForumVngxrrnYgwcfhg163ActivityQzdmje4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnYgwcfhg163ActivityQzdmje4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passing false here keeps parent's layout params for the root while leaving any
    // attachment to the explicit addView below.
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_ygwcfhg163_activity_qzdmje4, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, and then a null parent fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnYgwcfhg163ActivityQzdmje4Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this block means the required view was not found.
    missingId: {
      id = R.id.tv_text;
      // When tv_text is absent this is null, and the break skips the constructor call and goes to
      // the throw.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast fails with ClassCastException.
      return new SelnoraVngxrrnComSelnoraForumVngxrrnYgwcfhg163ActivityQzdmje4Binding((LinearLayout) rootView, textView);
    }
    // For example the message becomes "Missing required view with ID: package:id/tv_text", using
    // the resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
