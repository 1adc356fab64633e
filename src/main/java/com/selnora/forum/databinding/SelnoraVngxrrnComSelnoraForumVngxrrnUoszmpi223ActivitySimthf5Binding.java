/*
 * Inflates one layout resource and holds typed references to its LinearLayout root and to the
 * TextView whose id is tv_text. Both inflate methods end in bind. bind can also be called on a
 * view that is already inflated. It looks up the child once, so callers can read textView directly
 * instead of searching the view tree again. getRoot returns the root so it can be set as content
 * or added to a container.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnUoszmpi223ActivitySimthf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public SelnoraVngxrrnComSelnoraForumVngxrrnUoszmpi223ActivitySimthf5Binding(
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
  public static SelnoraVngxrrnComSelnoraForumVngxrrnUoszmpi223ActivitySimthf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnUoszmpi223ActivitySimthf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so its layout parameters apply to the root. Attaching is
    // done by hand afterwards, so bind receives the inflated root and not the parent.
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_uoszmpi223_activity_simthf5, parent, false);
    if (attachToParent) {
      // If parent is null while attachToParent is true, this line throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnUoszmpi223ActivitySimthf5Binding bind(
      @NonNull View rootView) {
    // Breaks out to the missing-view error when the child view is not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the view given to bind is not a LinearLayout.
      return new SelnoraVngxrrnComSelnoraForumVngxrrnUoszmpi223ActivitySimthf5Binding((LinearLayout) rootView, textView);
    }
    // The numeric id is turned into its resource name so the exception message names the view that
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
