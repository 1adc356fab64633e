/*
 * Holds the LinearLayout root and the tv_text TextView of one inflated layout. It is built either
 * by inflating the layout through inflate or by wrapping an existing view tree through bind. The
 * lookup in bind runs exactly once per instance, and a missing view aborts construction with an
 * exception instead of leaving a null field.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnRkgjhve125ActivityBbkhyd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public SelnoraVngxrrnComSelnoraForumVngxrrnRkgjhve125ActivityBbkhyd3Binding(
      @NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnRkgjhve125ActivityBbkhyd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout parameters from a container and stays detached, so
    // the caller must add getRoot() to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnRkgjhve125ActivityBbkhyd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root rather than the parent because the third argument is
    // false; addView below then attaches exactly that root when requested.
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_rkgjhve125_activity_bbkhyd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnRkgjhve125ActivityBbkhyd3Binding bind(
      @NonNull View rootView) {
    TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // getResourceName turns the numeric ID into a readable name of the form package:type/entry,
      // so the message names the view that is missing.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new SelnoraVngxrrnComSelnoraForumVngxrrnRkgjhve125ActivityBbkhyd3Binding((LinearLayout) rootView, text);
  }
}
