/*
 * Turns a layout rooted at a LinearLayout, with a TextView child at id tv_text, into typed fields.
 * The inflate overloads produce the view tree and route it through bind. bind finds the child,
 * throws when it is missing, and stores both views. getRoot returns the stored root.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnPjcjmu20ActivitySquwac2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public SelnoraVngxrrnComSelnoraForumVngxrrnPjcjmu20ActivitySquwac2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnPjcjmu20ActivitySquwac2Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking from this label on a null result bypasses the return, and the missing id is then
    // reported by name.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The view handed to bind must be a LinearLayout for this cast to succeed.
      return new SelnoraVngxrrnComSelnoraForumVngxrrnPjcjmu20ActivitySquwac2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnPjcjmu20ActivitySquwac2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnPjcjmu20ActivitySquwac2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToParent) {
    // The inflater gets group only to size the new view and never attaches it. A true
    // attachToParent with a null group would fail at addView below.
    View view = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_pjcjmu20_activity_squwac2,
        group, false);
    if (attachToParent) {
      group.addView(view);
    }
    return bind(view);
  }
}
