/*
 * Keeps the LinearLayout root of an inflated layout and its TextView with ID tv_text together in
 * one holder with final fields. Both inflate overloads delegate to bind, which looks the child up
 * under the root and throws NullPointerException carrying the ID's resource name if the lookup
 * returns null.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnZbbthkh192ActivityZfhgih7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public SelnoraVngxrrnComSelnoraForumVngxrrnZbbthkh192ActivityZfhgih7Binding(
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
  public static SelnoraVngxrrnComSelnoraForumVngxrrnZbbthkh192ActivityZfhgih7Binding inflate(
      @NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnZbbthkh192ActivityZfhgih7Binding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // Passing false here gives the root its layout parameters from parent without attaching it;
    // addView below attaches it, so parent must be non-null when attachToParent is true.
    final View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_zbbthkh192_activity_zfhgih7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnZbbthkh192ActivityZfhgih7Binding bind(
      @NonNull final View rootView) {
    int id;
    // A missing child breaks out of this block, which skips the return and leaves id set to the ID
    // that was searched for.
    missingId: {
      id = R.id.tv_text;
      final TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new SelnoraVngxrrnComSelnoraForumVngxrrnZbbthkh192ActivityZfhgih7Binding((LinearLayout) rootView, textView);
    }
    // Maps the numeric id to its resource name for the message.
    final String missingId =
        rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
