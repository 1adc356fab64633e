/*
 * Gives typed access to an inflated layout with a LinearLayout root and a TextView with id
 * tv_text. The inflate overloads build the view tree and pass it to bind. bind can also wrap a
 * tree the caller already has, and it throws if the TextView is absent.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnWrakrvb47ActivityGbgwtg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public SelnoraVngxrrnComSelnoraForumVngxrrnWrakrvb47ActivityGbgwtg6Binding(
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
  public static SelnoraVngxrrnComSelnoraForumVngxrrnWrakrvb47ActivityGbgwtg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnWrakrvb47ActivityGbgwtg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the parent supplies only layout params and inflate returns
    // the new root for bind rather than the parent.
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_wrakrvb47_activity_gbgwtg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnWrakrvb47ActivityGbgwtg6Binding bind(
      @NonNull View rootView) {
    TextView text;
    text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // A missing tv_text is reported as a NullPointerException naming the resource rather than a
    // binding with a null field.
    if (text == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast expects a LinearLayout root; any other view type throws ClassCastException.
    return new SelnoraVngxrrnComSelnoraForumVngxrrnWrakrvb47ActivityGbgwtg6Binding((LinearLayout) rootView, text);
  }
}
