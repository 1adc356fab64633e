/*
 * Inflates a layout resource whose root is a LinearLayout and keeps that root with its one
 * required TextView, so callers skip their own lookups. Both inflate overloads build the tree and
 * pass it to bind, which finds the child under R.id.tv_text; bind also works alone on a tree
 * inflated elsewhere.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnUvnsqpe119ActivityAfvacm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The child found under R.id.tv_text inside rootView; bind never stores null here.
   */
  @NonNull
  public final TextView text;

  public SelnoraVngxrrnComSelnoraForumVngxrrnUvnsqpe119ActivityAfvacm12Binding(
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
  public static SelnoraVngxrrnComSelnoraForumVngxrrnUvnsqpe119ActivityAfvacm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the returned root starts out detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnUvnsqpe119ActivityAfvacm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root itself; a given parent only lends layout parameters, and
    // addView below does any attaching.
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_uvnsqpe119_activity_afvacm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnUvnsqpe119ActivityAfvacm12Binding bind(
      @NonNull View rootView) {
    // A missing child view leaves the block and fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new SelnoraVngxrrnComSelnoraForumVngxrrnUvnsqpe119ActivityAfvacm12Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
