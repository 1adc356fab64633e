/*
 * Exposes one inflated layout as typed fields: a LinearLayout root and the TextView with id
 * tv_text. Control runs from either inflate overload into bind. bind checks for the child, then
 * builds the binding or throws a NullPointerException naming the missing resource.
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

/**
 * Binding class for activity at layout/selnora_vngxrrn_com_selnora_forum_vngxrrn_cuxguq16_activity_gbkwig6.xml
 */
public final class SelnoraVngxrrnComSelnoraForumVngxrrnCuxguq16ActivityGbkwig6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Assigned once in the constructor. In instances built by bind it always refers to the tv_text
   * child.
   */
  @NonNull
  public final TextView textView;

  public SelnoraVngxrrnComSelnoraForumVngxrrnCuxguq16ActivityGbkwig6Binding(
      @NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnCuxguq16ActivityGbkwig6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnCuxguq16ActivityGbkwig6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout params here. The addView below performs any attaching and needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_cuxguq16_activity_gbkwig6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnCuxguq16ActivityGbkwig6Binding bind(
      @NonNull View view) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(view, id);
      if (textView == null) {
        break missingId;
      }

      return new SelnoraVngxrrnComSelnoraForumVngxrrnCuxguq16ActivityGbkwig6Binding((LinearLayout) view, textView);
    }
    String missingId = view.getResources().getResourceName(id);
    // The message concatenates the fixed prefix with the resource name, e.g. ending in id/tv_text,
    // so the failing layout id is readable in the stack trace.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
