/*
 * Wraps the LinearLayout root of an inflated layout and its TextView with ID tv_text in a holder
 * with final fields. Both inflate paths call bind on the new root, and bind finds the child and
 * returns the holder, or throws NullPointerException naming the missing ID.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnZeqeyse122ActivityJzdxvc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public SelnoraVngxrrnComSelnoraForumVngxrrnZeqeyse122ActivityJzdxvc2Binding(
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
  public static SelnoraVngxrrnComSelnoraForumVngxrrnZeqeyse122ActivityJzdxvc2Binding inflate(
      @NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnZeqeyse122ActivityJzdxvc2Binding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // Parent only supplies layout parameters during inflation, and addView below does the
    // attaching, so parent must be non-null when attachToParent is true.
    final View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_zeqeyse122_activity_jzdxvc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnZeqeyse122ActivityJzdxvc2Binding bind(
      @NonNull final View rootView) {
    int id;
    // A null lookup breaks out of this block past the return, leaving id set to the ID that was
    // not found for the error below.
    missingId: {
      id = R.id.tv_text;
      final TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting throws ClassCastException unless the root is a LinearLayout.
      return new SelnoraVngxrrnComSelnoraForumVngxrrnZeqeyse122ActivityJzdxvc2Binding((LinearLayout) rootView, textView);
    }
    // Turns id into its resource name for the exception message.
    final String missingId =
        rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
