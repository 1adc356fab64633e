/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * Either inflate overload builds the tree and hands it to bind. Bind finds the child once and
 * throws when it is absent, so every returned binding refers to both views of one tree.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnBrsbbwh204ActivityTvfoio14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public SelnoraVngxrrnComSelnoraForumVngxrrnBrsbbwh204ActivityTvfoio14Binding(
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
  public static SelnoraVngxrrnComSelnoraForumVngxrrnBrsbbwh204ActivityTvfoio14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnBrsbbwh204ActivityTvfoio14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params, and the root is added
    // separately below. A true attachToParent therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_brsbbwh204_activity_tvfoio14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnBrsbbwh204ActivityTvfoio14Binding bind(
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

      // This cast requires the bound root to be a LinearLayout and throws ClassCastException for
      // any other view type.
      return new SelnoraVngxrrnComSelnoraForumVngxrrnBrsbbwh204ActivityTvfoio14Binding((LinearLayout) rootView, text
          );
    }
    // The id is resolved to its resource name so the failure message is readable rather than an
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
