/*
 * Wraps a layout whose root is a LinearLayout holding a TextView with ID tv_text. Each inflate
 * overload builds the tree, attaches it only on request, and then calls bind. bind is also usable
 * on a root inflated elsewhere, and it verifies the TextView before building the holder.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnZmfzgl11ActivityUynbrc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public SelnoraVngxrrnComSelnoraForumVngxrrnZmfzgl11ActivityUynbrc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnZmfzgl11ActivityUynbrc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnZmfzgl11ActivityUynbrc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation receives the parent but never attaches. It returns the layout root, and the
    // optional attach follows separately.
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_zmfzgl11_activity_uynbrc2, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true. A null parent makes this call throw
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnZmfzgl11ActivityUynbrc2Binding bind(
      @NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // A missing tv_text view aborts binding instead of leaving a null field, which matches the
    // field's non-null annotation.
    if (tvText == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.tv_text)));
    }

    // A ClassCastException results if the root view is not a LinearLayout.
    return new SelnoraVngxrrnComSelnoraForumVngxrrnZmfzgl11ActivityUynbrc2Binding((LinearLayout) rootView,
        tvText);
  }
}
