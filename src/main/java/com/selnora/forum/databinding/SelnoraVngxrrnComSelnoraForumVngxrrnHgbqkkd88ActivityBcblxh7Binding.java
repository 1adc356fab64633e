/*
 * Wraps a LinearLayout-rooted layout and its tv_text TextView. Both inflate overloads end in bind,
 * the only place the child is resolved, so a binding returned from inflate or bind has both fields
 * set; otherwise a NullPointerException names the missing ID.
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
 *  A view Binding class for the layout named
 * selnora_vngxrrn_com_selnora_forum_vngxrrn_hgbqkkd88_activity_bcblxh7.xml.
 */
public final class SelnoraVngxrrnComSelnoraForumVngxrrnHgbqkkd88ActivityBcblxh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public SelnoraVngxrrnComSelnoraForumVngxrrnHgbqkkd88ActivityBcblxh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnHgbqkkd88ActivityBcblxh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A detached root: no parent, no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnHgbqkkd88ActivityBcblxh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate itself never attaches; when the flag is true the root is added to parent below,
    // which must then be non-null.
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_hgbqkkd88_activity_bcblxh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnHgbqkkd88ActivityBcblxh7Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // Null here means the layout has no view with the tv_text ID.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout and throws ClassCastException otherwise.
      return new SelnoraVngxrrnComSelnoraForumVngxrrnHgbqkkd88ActivityBcblxh7Binding(
          (LinearLayout) rootView, textView);
    }
    // Converts the ID to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
