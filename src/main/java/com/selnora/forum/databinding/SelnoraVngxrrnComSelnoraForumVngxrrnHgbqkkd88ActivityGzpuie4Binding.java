/*
 * Pairs the LinearLayout root of an inflated layout with its tv_text TextView. The two inflate
 * overloads share one path that inflates, attaches on request and calls bind; bind resolves the
 * child once and returns the binding or throws with the missing ID's name.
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
 * selnora_vngxrrn_com_selnora_forum_vngxrrn_hgbqkkd88_activity_gzpuie4.xml.
 */
public final class SelnoraVngxrrnComSelnoraForumVngxrrnHgbqkkd88ActivityGzpuie4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public SelnoraVngxrrnComSelnoraForumVngxrrnHgbqkkd88ActivityGzpuie4Binding(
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
  public static SelnoraVngxrrnComSelnoraForumVngxrrnHgbqkkd88ActivityGzpuie4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false give a root that is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnHgbqkkd88ActivityGzpuie4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so parent only informs layout params; the flag's addView below needs
    // parent non-null.
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_hgbqkkd88_activity_gzpuie4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnHgbqkkd88ActivityGzpuie4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // Searches the root's subtree for the ID; null breaks to the error path.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Only reached after a successful lookup; the root cast fails with ClassCastException if the
      // root is not a LinearLayout.
      return new SelnoraVngxrrnComSelnoraForumVngxrrnHgbqkkd88ActivityGzpuie4Binding(
          (LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
