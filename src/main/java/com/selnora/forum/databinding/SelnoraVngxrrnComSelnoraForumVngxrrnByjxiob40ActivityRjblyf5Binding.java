/*
 * Binds a LinearLayout-rooted layout to typed fields for its root and its tv_text TextView. Every
 * inflate call reaches bind, which also accepts trees that are already inflated. A missing tv_text
 * produces a NullPointerException naming that resource, and a successful lookup yields an
 * immutable binding.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnByjxiob40ActivityRjblyf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  public SelnoraVngxrrnComSelnoraForumVngxrrnByjxiob40ActivityRjblyf5Binding(
      @NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnByjxiob40ActivityRjblyf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnByjxiob40ActivityRjblyf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated detached, with a non-null parent used only for layout params. It is
    // added by hand afterwards when attachToParent is true, and a null parent then throws.
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_byjxiob40_activity_rjblyf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnByjxiob40ActivityRjblyf5Binding bind(
      @NonNull View rootView) {
    int id;
    // On a failed lookup, break skips construction and keeps id set for getResourceName below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast applies only once tv_text is found, so a non-LinearLayout root fails with
      // ClassCastException instead.
      return new SelnoraVngxrrnComSelnoraForumVngxrrnByjxiob40ActivityRjblyf5Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
