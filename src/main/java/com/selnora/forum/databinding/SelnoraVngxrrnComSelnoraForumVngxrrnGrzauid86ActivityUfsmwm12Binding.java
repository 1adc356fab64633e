/*
 * Holds a LinearLayout root and the tv_text TextView of one inflated layout. Views reach the
 * constructor only after bind has found the TextView and cast the root. Because of that, an
 * instance from inflate or bind never has a missing child, and both fields are final.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnGrzauid86ActivityUfsmwm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public SelnoraVngxrrnComSelnoraForumVngxrrnGrzauid86ActivityUfsmwm12Binding(
      @NonNull final LinearLayout root, @NonNull final TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnGrzauid86ActivityUfsmwm12Binding inflate(
      @NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnGrzauid86ActivityUfsmwm12Binding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // The inflater is told not to attach, so the View returned here is always the layout root.
    final View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_grzauid86_activity_ufsmwm12, parent, false);
    // When attaching, parent must not be null, because addView would throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnGrzauid86ActivityUfsmwm12Binding bind(
      @NonNull final View rootView) {
    // Searches the full subtree of rootView for tv_text. The search returns null when the id is
    // absent.
    final TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (text == null) {
      final String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new SelnoraVngxrrnComSelnoraForumVngxrrnGrzauid86ActivityUfsmwm12Binding((LinearLayout) rootView, text);
  }
}
