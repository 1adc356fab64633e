/*
 * Exposes a layout's LinearLayout root and its tv_text TextView through final fields, filled once
 * when the binding is created. The inflate overloads inflate the layout without letting the
 * inflater attach it, optionally add it to the parent, and then pass it to bind. bind validates
 * the child before constructing the holder.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnKjlwwc2ActivityAiiyfh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public SelnoraVngxrrnComSelnoraForumVngxrrnKjlwwc2ActivityAiiyfh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnKjlwwc2ActivityAiiyfh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached: a null parent and false, with no layout params taken from
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnKjlwwc2ActivityAiiyfh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_kjlwwc2_activity_aiiyfh7, parent, false);
    if (attachToParent) {
      // Attaching here, rather than inside inflate, means the view is added exactly once; it needs
      // a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnKjlwwc2ActivityAiiyfh7Binding bind(
      @NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      // Missing tv_text fails immediately, and the message carries the id's resource name.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new SelnoraVngxrrnComSelnoraForumVngxrrnKjlwwc2ActivityAiiyfh7Binding((LinearLayout) rootView,
        textView);
  }
}
