/*
 * Wraps a layout whose root is a LinearLayout and holds its TextView with id tv_text. Both inflate
 * overloads finish by calling bind, which also accepts an already inflated tree. bind resolves the
 * child once and stores both views in final fields, so the rest of the code uses them without
 * further lookups.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnLwoasii216ActivityRdmzfe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public SelnoraVngxrrnComSelnoraForumVngxrrnLwoasii216ActivityRdmzfe4Binding(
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
  public static SelnoraVngxrrnComSelnoraForumVngxrrnLwoasii216ActivityRdmzfe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards a null parent and false, so the result's root stays detached until the caller adds
    // it to a window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnLwoasii216ActivityRdmzfe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The call inflates without attaching so that it returns the root, not the parent. When
    // requested, addView below attaches the root, which is then passed to bind.
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_lwoasii216_activity_rdmzfe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnLwoasii216ActivityRdmzfe4Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of the block on a null lookup reaches the single exception below, which reports
    // the resource name of the id still held in id.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new SelnoraVngxrrnComSelnoraForumVngxrrnLwoasii216ActivityRdmzfe4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
