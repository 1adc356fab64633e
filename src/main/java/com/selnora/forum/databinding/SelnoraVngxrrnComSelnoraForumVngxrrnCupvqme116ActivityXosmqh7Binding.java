/*
 * Gives typed access to one inflated layout: a root LinearLayout and a TextView with id tv_text,
 * held in final fields. Both inflate overloads end in bind, which looks the child up once and
 * either builds the binding or throws.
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
 * Binding class for activity at layout/selnora_vngxrrn_com_selnora_forum_vngxrrn_cupvqme116_activity_xosmqh7.xml
 */
public final class SelnoraVngxrrnComSelnoraForumVngxrrnCupvqme116ActivityXosmqh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public SelnoraVngxrrnComSelnoraForumVngxrrnCupvqme116ActivityXosmqh7Binding(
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
  public static SelnoraVngxrrnComSelnoraForumVngxrrnCupvqme116ActivityXosmqh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnCupvqme116ActivityXosmqh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. Attaching is done by hand below, so parent must
    // be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_cupvqme116_activity_xosmqh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnCupvqme116ActivityXosmqh7Binding bind(
      @NonNull View view) {
    int id;
    // A found view returns from inside this labeled block. The break skips to the error path after
    // it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(view, id);
      if (textView == null) {
        break missingId;
      }

      return new SelnoraVngxrrnComSelnoraForumVngxrrnCupvqme116ActivityXosmqh7Binding((LinearLayout) view, textView);
    }
    // Converts the numeric id into its resource name, of the form package:id/tv_text, for a
    // readable message.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
