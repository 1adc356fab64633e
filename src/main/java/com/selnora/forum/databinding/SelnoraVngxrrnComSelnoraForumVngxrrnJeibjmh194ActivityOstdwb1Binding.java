/*
 * Maps one layout, a LinearLayout root with a TextView tv_text, onto two final fields. inflate
 * builds the tree, attaches it to a parent only when asked, and hands the root to bind. bind alone
 * resolves the child and constructs the binding, so it also serves views inflated by other code. A
 * missing tv_text produces a NullPointerException rather than a partly filled binding.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnJeibjmh194ActivityOstdwb1Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public SelnoraVngxrrnComSelnoraForumVngxrrnJeibjmh194ActivityOstdwb1Binding(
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
  public static SelnoraVngxrrnComSelnoraForumVngxrrnJeibjmh194ActivityOstdwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnJeibjmh194ActivityOstdwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag defers attachment to the explicit step below, while parent still informs
    // layout parameters, which avoids adding the view twice.
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_jeibjmh194_activity_ostdwb1, parent, false);
    if (attachToParent) {
      // Callers asking to attach must pass a non-null parent; otherwise this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnJeibjmh194ActivityOstdwb1Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Gives null when nothing under the root has id tv_text, and that sends control to the
      // throw.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root handed in is not a LinearLayout.
      return new SelnoraVngxrrnComSelnoraForumVngxrrnJeibjmh194ActivityOstdwb1Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
