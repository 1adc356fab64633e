/*
 * Exposes an inflated layout's LinearLayout root and its TextView with ID tv_text as final fields.
 * Both inflate overloads end in bind, which resolves the TextView a single time so later code
 * reads text without a further lookup. If the layout lacks tv_text, bind throws, so a partial
 * binding is never returned.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnAlgdpqh198ActivityHtbbem12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public SelnoraVngxrrnComSelnoraForumVngxrrnAlgdpqh198ActivityHtbbem12Binding(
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
  public static SelnoraVngxrrnComSelnoraForumVngxrrnAlgdpqh198ActivityHtbbem12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnAlgdpqh198ActivityHtbbem12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the parent only supplies layout params, and adding the view is left to
    // the flag. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_algdpqh198_activity_htbbem12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnAlgdpqh198ActivityHtbbem12Binding bind(
      @NonNull View rootView) {
    int id;
    // The break takes a failed lookup to the shared throw below, with id naming the view that was
    // missing.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Any root element other than a LinearLayout makes this cast throw ClassCastException.
      return new SelnoraVngxrrnComSelnoraForumVngxrrnAlgdpqh198ActivityHtbbem12Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
