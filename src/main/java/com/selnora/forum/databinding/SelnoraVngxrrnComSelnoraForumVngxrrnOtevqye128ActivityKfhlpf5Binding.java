/*
 * Gives typed access to a LinearLayout root and its TextView with id tv_text. Both inflate paths
 * create the tree without attaching it, add it to the parent only on request, and pass it to bind,
 * which returns a binding or throws when tv_text is missing.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnOtevqye128ActivityKfhlpf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Stores the views as given; bind is the method that verifies them.
   */
  public SelnoraVngxrrnComSelnoraForumVngxrrnOtevqye128ActivityKfhlpf5Binding(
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
  public static SelnoraVngxrrnComSelnoraForumVngxrrnOtevqye128ActivityKfhlpf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflated without a container, so the root gets no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnOtevqye128ActivityKfhlpf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters; the flag below controls attachment.
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_otevqye128_activity_kfhlpf5, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnOtevqye128ActivityKfhlpf5Binding bind(
      @NonNull View rootView) {
      int id;
      // A found view returns inside this block; breaking out leads only to the exception.
      missingId: {
          id = R.id.tv_text;
          TextView text = ViewBindings.findChildViewById(rootView, id);
          if (text!= null) {
              // Casting fails with ClassCastException if the root is not a LinearLayout.
              return new SelnoraVngxrrnComSelnoraForumVngxrrnOtevqye128ActivityKfhlpf5Binding(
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
