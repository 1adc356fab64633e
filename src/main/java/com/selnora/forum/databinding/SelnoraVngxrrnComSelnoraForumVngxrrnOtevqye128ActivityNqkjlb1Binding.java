/*
 * Holds a LinearLayout root and its TextView with id tv_text for typed access. inflate builds the
 * views, attaches them to a parent only when asked, and hands them to bind, which looks up tv_text
 * and either returns the binding or throws with the missing id's name.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnOtevqye128ActivityNqkjlb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Sets both final fields without validation; bind guarantees they were found.
   */
  public SelnoraVngxrrnComSelnoraForumVngxrrnOtevqye128ActivityNqkjlb1Binding(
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
  public static SelnoraVngxrrnComSelnoraForumVngxrrnOtevqye128ActivityNqkjlb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root's layout parameters are not applied against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnOtevqye128ActivityNqkjlb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent passed only for layout parameters; the addView below performs any attachment.
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_otevqye128_activity_nqkjlb1, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent makes this call throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnOtevqye128ActivityNqkjlb1Binding bind(
      @NonNull View rootView) {
      int id;
      // Only a null lookup breaks out of this block and reaches the throw.
      missingId: {
          id = R.id.tv_text;
          TextView text = ViewBindings.findChildViewById(rootView, id);
          if (text!= null) {
              // If rootView is not a LinearLayout, this cast throws ClassCastException.
              return new SelnoraVngxrrnComSelnoraForumVngxrrnOtevqye128ActivityNqkjlb1Binding(
                      (LinearLayout) rootView, text
              );
          } else {
              break missingId;
          }
      }
      String missingId2 = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
  }
}
