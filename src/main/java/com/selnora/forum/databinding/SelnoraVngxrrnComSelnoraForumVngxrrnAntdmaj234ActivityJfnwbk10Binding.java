/*
 * Gives typed access to a layout tree whose root is a LinearLayout and which holds a TextView with
 * id tv_text. Inflation, whether detached or added to a parent, always passes the new root to
 * bind, which also serves views inflated elsewhere and fails fast when the child is absent.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnAntdmaj234ActivityJfnwbk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public SelnoraVngxrrnComSelnoraForumVngxrrnAntdmaj234ActivityJfnwbk10Binding(
      @NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnAntdmaj234ActivityJfnwbk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnAntdmaj234ActivityJfnwbk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so adding to parent happens at most once, below; with attachToParent
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_antdmaj234_activity_jfnwbk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnAntdmaj234ActivityJfnwbk10Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Descendants of rootView are searched; rootView itself is not checked.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The unchecked cast throws ClassCastException when the root is not a LinearLayout.
      return new SelnoraVngxrrnComSelnoraForumVngxrrnAntdmaj234ActivityJfnwbk10Binding((LinearLayout) rootView, textView);
    }
    // The break is the only way here, so id still holds the id of the missing view; its full
    // resource name goes into the message, e.g. ending in id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
