/*
 * Wraps the inflated layout's LinearLayout root and its TextView with ID tv_text in one immutable
 * holder. Both inflate overloads end in bind, which finds that child under the given root and
 * throws NullPointerException naming the ID when it is missing.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnZbbthkh192ActivityUebifc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public SelnoraVngxrrnComSelnoraForumVngxrrnZbbthkh192ActivityUebifc2Binding(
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
  public static SelnoraVngxrrnComSelnoraForumVngxrrnZbbthkh192ActivityUebifc2Binding inflate(
      @NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnZbbthkh192ActivityUebifc2Binding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // The parent is passed only to supply layout parameters, and attaching happens below, so
    // parent must be non-null whenever attachToParent is true.
    final View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_zbbthkh192_activity_uebifc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnZbbthkh192ActivityUebifc2Binding bind(
      @NonNull final View rootView) {
    int id;
    // Breaking from this label skips the return and falls through to the throw, with id still
    // holding the ID that failed to match.
    missingId: {
      id = R.id.tv_text;
      final TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new SelnoraVngxrrnComSelnoraForumVngxrrnZbbthkh192ActivityUebifc2Binding((LinearLayout) rootView, textView);
    }
    // Turns the numeric ID into its resource name so the message names the view.
    final String missingId =
        rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
