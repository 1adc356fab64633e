/*
 * Gives typed access to an inflated layout: its LinearLayout root and the TextView with ID
 * tv_text. The inflate overloads both pass the new root to bind, which looks the TextView up once
 * and keeps it, so callers avoid searching the tree again. A missing tv_text makes bind throw
 * rather than return a partial binding.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnAlgdpqh198ActivityGkdwpj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public SelnoraVngxrrnComSelnoraForumVngxrrnAlgdpqh198ActivityGkdwpj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnAlgdpqh198ActivityGkdwpj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnAlgdpqh198ActivityGkdwpj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the parent shape the layout params while attachment
    // waits on the flag. If attachToParent is true, parent cannot be null.
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_algdpqh198_activity_gkdwpj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnAlgdpqh198ActivityGkdwpj9Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block sends a failed lookup to the throw below, and id still holds the
    // missing ID.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // This cast only succeeds when the layout's root is a LinearLayout; otherwise it throws
      // ClassCastException.
      return new SelnoraVngxrrnComSelnoraForumVngxrrnAlgdpqh198ActivityGkdwpj9Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
