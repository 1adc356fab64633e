/*
 * Gives typed access to a layout whose root is a LinearLayout with a TextView child whose id is
 * tv_text. Both inflate overloads inflate the tree and delegate to bind. Bind performs a single
 * lookup and throws if the child is missing, so a binding never holds a null view.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnBrsbbwh204ActivityUbzhca0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public SelnoraVngxrrnComSelnoraForumVngxrrnBrsbbwh204ActivityUbzhca0Binding(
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
  public static SelnoraVngxrrnComSelnoraForumVngxrrnBrsbbwh204ActivityUbzhca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnBrsbbwh204ActivityUbzhca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent here only shapes the root's layout params, and the actual attach is the
    // addView below. That addView needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_brsbbwh204_activity_ubzhca0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnBrsbbwh204ActivityUbzhca0Binding bind(
      @NonNull View rootView) {
    TextView text;

    // Leaving the block means the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout, or this cast throws ClassCastException.
      return new SelnoraVngxrrnComSelnoraForumVngxrrnBrsbbwh204ActivityUbzhca0Binding((LinearLayout) rootView, text
          );
    }
    // Turning the id into its resource name makes the exception name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
