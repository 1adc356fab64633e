/*
 * Gives typed access to a LinearLayout root and its tv_text TextView from one layout resource.
 * Every static path builds the object through bind. inflate creates the views and attaches them
 * when asked, then bind checks that the child exists and calls the constructor.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnAntdmaj234ActivityZpwqjd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public SelnoraVngxrrnComSelnoraForumVngxrrnAntdmaj234ActivityZpwqjd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnAntdmaj234ActivityZpwqjd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnAntdmaj234ActivityZpwqjd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so the inflater returns the layout root itself; the flag
    // is applied by the addView below instead.
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_antdmaj234_activity_zpwqjd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnAntdmaj234ActivityZpwqjd3Binding bind(
      @NonNull View rootView) {
    int id;
    // id is assigned inside the block so its value survives a break and can be reported.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new SelnoraVngxrrnComSelnoraForumVngxrrnAntdmaj234ActivityZpwqjd3Binding((LinearLayout) rootView, tvText);
    }
    // Look up the readable name of the missing id, since a bare integer would not show which view
    // was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
