/*
 * Holds the LinearLayout root of an inflated layout and its TextView with id tv_text as final
 * fields. Every inflate call ends in bind, which finds the TextView and returns a binding, or
 * throws an exception naming the resource id it could not find.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnCgoqyv21ActivityAfnixk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * Assigned only after bind finds the view, so it is never null on a binding built there.
   */
  @NonNull
  public final TextView text;

  public SelnoraVngxrrnComSelnoraForumVngxrrnCgoqyv21ActivityAfnixk10Binding(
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
  public static SelnoraVngxrrnComSelnoraForumVngxrrnCgoqyv21ActivityAfnixk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root's layout attributes unresolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnCgoqyv21ActivityAfnixk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false still gives the root the parent's layout params,
    // and adding it waits for the flag.
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_cgoqyv21_activity_afnixk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnCgoqyv21ActivityAfnixk10Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout makes this cast throw a ClassCastException.
      return new SelnoraVngxrrnComSelnoraForumVngxrrnCgoqyv21ActivityAfnixk10Binding((LinearLayout) rootView, text);
    }
    // Looks up the full package:id/name of the id, so the message shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
