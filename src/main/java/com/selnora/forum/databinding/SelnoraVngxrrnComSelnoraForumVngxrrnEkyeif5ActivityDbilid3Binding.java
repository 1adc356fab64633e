/*
 * Gives typed access to one layout's LinearLayout root and to its TextView with id tv_text.
 * Inflating runs through both inflate overloads into bind. Binding alone works on a view tree that
 * already exists, and it throws if tv_text cannot be found under it.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnEkyeif5ActivityDbilid3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * Non-null by construction, because bind throws before building the holder if the lookup
   * returned null.
   */
  @NonNull
  public final TextView textView;

  public SelnoraVngxrrnComSelnoraForumVngxrrnEkyeif5ActivityDbilid3Binding(
      @NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnEkyeif5ActivityDbilid3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnEkyeif5ActivityDbilid3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed even though attachToParent is false here. Only the explicit
    // addView below attaches the root.
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_ekyeif5_activity_dbilid3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnEkyeif5ActivityDbilid3Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out skips the constructor call and leaves id set to the id that was not found.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SelnoraVngxrrnComSelnoraForumVngxrrnEkyeif5ActivityDbilid3Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric id into its resource name, so the exception reads as a
    // layout problem rather than an opaque number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
