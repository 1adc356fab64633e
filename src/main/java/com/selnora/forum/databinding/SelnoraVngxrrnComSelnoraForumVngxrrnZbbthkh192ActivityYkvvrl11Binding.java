/*
 * Binds an inflated layout by keeping its LinearLayout root and its TextView with ID tv_text as
 * final public fields. Both inflate paths call bind on the new root, and bind returns a holder
 * only when the child is present, otherwise throwing NullPointerException with the resource name
 * of the missing ID.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnZbbthkh192ActivityYkvvrl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public SelnoraVngxrrnComSelnoraForumVngxrrnZbbthkh192ActivityYkvvrl11Binding(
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
  public static SelnoraVngxrrnComSelnoraForumVngxrrnZbbthkh192ActivityYkvvrl11Binding inflate(
      @NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnZbbthkh192ActivityYkvvrl11Binding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // The parent only provides layout parameters here, since attaching is done by addView below,
    // and that call requires parent to be non-null when attachToParent is true.
    final View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_zbbthkh192_activity_ykvvrl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnZbbthkh192ActivityYkvvrl11Binding bind(
      @NonNull final View rootView) {
    int id;
    // Leaving this labeled block through break bypasses the return, so the code after it runs only
    // when the child was not found.
    missingId: {
      id = R.id.tv_text;
      final TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting fails with ClassCastException unless rootView is a LinearLayout.
      return new SelnoraVngxrrnComSelnoraForumVngxrrnZbbthkh192ActivityYkvvrl11Binding((LinearLayout) rootView, textView);
    }
    // Resolves id to a resource name so the exception text names the view.
    final String missingId =
        rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
