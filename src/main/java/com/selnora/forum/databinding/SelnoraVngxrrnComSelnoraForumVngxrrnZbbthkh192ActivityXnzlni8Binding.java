/*
 * Holds the LinearLayout root of an inflated layout together with its TextView whose ID is
 * tv_text, in final fields set once. The inflate overloads build the view tree and hand it to
 * bind, which performs the single child lookup and either returns a holder or throws
 * NullPointerException naming the missing ID.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnZbbthkh192ActivityXnzlni8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public SelnoraVngxrrnComSelnoraForumVngxrrnZbbthkh192ActivityXnzlni8Binding(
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
  public static SelnoraVngxrrnComSelnoraForumVngxrrnZbbthkh192ActivityXnzlni8Binding inflate(
      @NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnZbbthkh192ActivityXnzlni8Binding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // Inflating with attach set to false lets the parent supply layout parameters, while the
    // explicit addView below does the attaching, which needs a non-null parent.
    final View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_zbbthkh192_activity_xnzlni8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnZbbthkh192ActivityXnzlni8Binding bind(
      @NonNull final View rootView) {
    int id;
    // A null lookup breaks out of this block, so only a found child reaches the return and any
    // miss reaches the error path.
    missingId: {
      id = R.id.tv_text;
      final TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast fails with ClassCastException.
      return new SelnoraVngxrrnComSelnoraForumVngxrrnZbbthkh192ActivityXnzlni8Binding((LinearLayout) rootView, textView);
    }
    // Converts id into its resource name for the exception message.
    final String missingId =
        rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
