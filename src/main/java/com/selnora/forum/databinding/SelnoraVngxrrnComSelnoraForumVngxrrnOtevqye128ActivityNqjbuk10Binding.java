/*
 * Binds a layout whose LinearLayout root contains a TextView with id tv_text. Calls flow from
 * inflate to bind to the constructor; bind is the only place that checks for the TextView,
 * returning a binding when found and throwing a NullPointerException naming the id otherwise.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnOtevqye128ActivityNqjbuk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * No checks run here; a binding from bind always has both views present.
   */
  public SelnoraVngxrrnComSelnoraForumVngxrrnOtevqye128ActivityNqjbuk10Binding(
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
  public static SelnoraVngxrrnComSelnoraForumVngxrrnOtevqye128ActivityNqjbuk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so attachToParent is false and no addView call happens.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnOtevqye128ActivityNqjbuk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that attaching is governed solely by attachToParent.
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_otevqye128_activity_nqjbuk10, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnOtevqye128ActivityNqjbuk10Binding bind(
      @NonNull View rootView) {
      int id;
      missingId: {
          // Stored so the error message after the block can name the searched resource.
          id = R.id.tv_text;
          TextView text = ViewBindings.findChildViewById(rootView, id);
          if (text!= null) {
              return new SelnoraVngxrrnComSelnoraForumVngxrrnOtevqye128ActivityNqjbuk10Binding(
                      (LinearLayout) rootView, text
              );
          } else {
              break missingId;
          }
      }
      // The message ends with the full resource name, for example "com.selnora.forum:id/tv_text".
      String missingId2 = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
  }
}
