/*
 * Holds references to an inflated layout's LinearLayout root and to its TextView with ID tv_text.
 * Both inflate overloads end in bind, which looks the TextView up once so callers use the text
 * field instead of searching the tree again. If the layout lacks tv_text, bind throws rather than
 * returning a partial binding.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnAkpjygb32ActivityWaqrph7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public SelnoraVngxrrnComSelnoraForumVngxrrnAkpjygb32ActivityWaqrph7Binding(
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
  public static SelnoraVngxrrnComSelnoraForumVngxrrnAkpjygb32ActivityWaqrph7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnAkpjygb32ActivityWaqrph7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching false lets the parent supply layout params and leaves
    // attachment to the flag alone. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_akpjygb32_activity_waqrph7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnAkpjygb32ActivityWaqrph7Binding bind(
      @NonNull View rootView) {
    int id;
    // On a failed lookup the break jumps to the single throw below, with id still naming the
    // missing view.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new SelnoraVngxrrnComSelnoraForumVngxrrnAkpjygb32ActivityWaqrph7Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
