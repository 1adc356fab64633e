/*
 * Binds an inflated layout by storing its LinearLayout root and its TextView with ID tv_text in
 * final fields. Both inflate overloads end in bind, which searches the root for that child and
 * returns a holder when it is found, or throws NullPointerException with the ID's resource name
 * when it is not.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnZeqeyse122ActivityFxtwxk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public SelnoraVngxrrnComSelnoraForumVngxrrnZeqeyse122ActivityFxtwxk10Binding(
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
  public static SelnoraVngxrrnComSelnoraForumVngxrrnZeqeyse122ActivityFxtwxk10Binding inflate(
      @NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnZeqeyse122ActivityFxtwxk10Binding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // Inflation with attach false takes layout parameters from parent; addView below performs the
    // attaching and requires a non-null parent whenever attachToParent is true.
    final View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_zeqeyse122_activity_fxtwxk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnZeqeyse122ActivityFxtwxk10Binding bind(
      @NonNull final View rootView) {
    int id;
    // Breaking from this labeled block on a null result skips the return, so the code after the
    // block runs only for a missing child.
    missingId: {
      id = R.id.tv_text;
      final TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new SelnoraVngxrrnComSelnoraForumVngxrrnZeqeyse122ActivityFxtwxk10Binding((LinearLayout) rootView, textView);
    }
    // Gives the resource name for id so the exception names the view.
    final String missingId =
        rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
