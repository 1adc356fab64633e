/*
 * Holds an inflated layout's LinearLayout root and its TextView with ID tv_text together, fixed at
 * construction. Both inflate overloads hand the new root to bind, which performs the child lookup
 * and returns the holder or throws NullPointerException that names the missing ID.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnZeqeyse122ActivityFpciyn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public SelnoraVngxrrnComSelnoraForumVngxrrnZeqeyse122ActivityFpciyn13Binding(
      @NonNull final LinearLayout rootView, @NonNull final TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnZeqeyse122ActivityFpciyn13Binding inflate(
      @NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnZeqeyse122ActivityFpciyn13Binding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // The root is inflated with layout parameters from parent but not attached; addView below
    // attaches it, which needs parent to be non-null when attachToParent is true.
    final View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_zeqeyse122_activity_fpciyn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnZeqeyse122ActivityFpciyn13Binding bind(
      @NonNull final View rootView) {
    int id;
    // A failed lookup breaks out of this label, skipping the return and reaching the throw with id
    // holding the ID that was sought.
    missingId: {
      id = R.id.tv_text;
      final TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the root view is a LinearLayout.
      return new SelnoraVngxrrnComSelnoraForumVngxrrnZeqeyse122ActivityFpciyn13Binding((LinearLayout) rootView, textView);
    }
    // Resolves id to its resource name so the message is readable.
    final String missingId =
        rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
