/*
 * Gives typed access to a LinearLayout root and its TextView with id tv_text. Callers either
 * inflate the layout, whose overloads funnel into bind, or pass an existing tree to bind directly,
 * which looks up the child and throws when it cannot be found.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnQcoodxc75ActivityEqulao14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public SelnoraVngxrrnComSelnoraForumVngxrrnQcoodxc75ActivityEqulao14Binding(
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
  public static SelnoraVngxrrnComSelnoraForumVngxrrnQcoodxc75ActivityEqulao14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnQcoodxc75ActivityEqulao14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation lets parent supply only layout params; if attachToParent is
    // true, parent is added to below and so must not be null.
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_qcoodxc75_activity_equlao14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnQcoodxc75ActivityEqulao14Binding bind(
      @NonNull View rootView) {
    String missingId;
    missingId: {
      TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (tvText == null) {
        missingId = rootView.getResources().getResourceName(R.id.tv_text);
        // Breaking out of the block bypasses the return and reaches the throw, naming the missing
        // id in full.
        break missingId;
      }
      // Only a LinearLayout root passes this cast; any other root type throws ClassCastException.
      return new SelnoraVngxrrnComSelnoraForumVngxrrnQcoodxc75ActivityEqulao14Binding((LinearLayout) rootView, tvText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
