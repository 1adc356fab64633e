/*
 * Holds references to a LinearLayout root and its TextView with id tv_text. The inflate overloads
 * build the view tree and delegate to bind, which is the single place that checks tv_text exists
 * before the constructor is called; a missing view ends in a NullPointerException whose message
 * carries the resource name.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnOtevqye128ActivityCvvwdn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Accepts any two views without checking; bind only passes ones it has found.
   */
  public SelnoraVngxrrnComSelnoraForumVngxrrnOtevqye128ActivityCvvwdn13Binding(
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
  public static SelnoraVngxrrnComSelnoraForumVngxrrnOtevqye128ActivityCvvwdn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Root layout parameters are not applied here, since no container is passed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnOtevqye128ActivityCvvwdn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent passed only for layout parameters; attachment is decided by attachToParent.
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_otevqye128_activity_cvvwdn13, parent, false);
    if (attachToParent) {
      // Fails if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnOtevqye128ActivityCvvwdn13Binding bind(
      @NonNull View rootView) {
      int id;
      // Reaching the end of this block via break means tv_text was not found under rootView.
      missingId: {
          id = R.id.tv_text;
          TextView text = ViewBindings.findChildViewById(rootView, id);
          if (text!= null) {
              return new SelnoraVngxrrnComSelnoraForumVngxrrnOtevqye128ActivityCvvwdn13Binding(
                      (LinearLayout) rootView, text
              );
          } else {
              break missingId;
          }
      }
      // For instance the message becomes "Missing required view with ID:
      // com.selnora.forum:id/tv_text".
      String missingId2 = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
  }
}
