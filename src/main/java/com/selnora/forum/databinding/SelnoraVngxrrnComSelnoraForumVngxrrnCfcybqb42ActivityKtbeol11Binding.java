/*
 * Holds a LinearLayout root and its TextView with id tv_text so callers reach them without
 * repeated lookups. inflate creates the views from this layout resource, adds them to the parent
 * when requested, and hands the root to bind. bind resolves tv_text under that root and either
 * returns a populated instance or throws.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnCfcybqb42ActivityKtbeol11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public SelnoraVngxrrnComSelnoraForumVngxrrnCfcybqb42ActivityKtbeol11Binding(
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
  public static SelnoraVngxrrnComSelnoraForumVngxrrnCfcybqb42ActivityKtbeol11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false means the result stands alone until the caller adds it somewhere,
    // for example as an activity content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnCfcybqb42ActivityKtbeol11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_cfcybqb42_activity_ktbeol11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnCfcybqb42ActivityKtbeol11Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // tv_text is the only required child, and findChildViewById returns null when no view below
      // rootView has that id.
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new SelnoraVngxrrnComSelnoraForumVngxrrnCfcybqb42ActivityKtbeol11Binding((LinearLayout) rootView,
          tvText);
    }
    // This point is reached only when the lookup returned null. getResourceName turns the numeric
    // id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
