/*
 * Lets code reach the LinearLayout root and the tv_text TextView of one layout through fields.
 * Control runs from inflate, which creates the tree and optionally attaches it, to bind, which
 * finds the TextView and returns the filled-in object or throws if it is missing.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnZvuzlxg179ActivityFtrwwn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public SelnoraVngxrrnComSelnoraForumVngxrrnZvuzlxg179ActivityFtrwwn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnZvuzlxg179ActivityFtrwwn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent with attaching turned off.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnZvuzlxg179ActivityFtrwwn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_zvuzlxg179_activity_ftrwwn13, parent, false);
    // When true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnZvuzlxg179ActivityFtrwwn13Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block reports the missing view ID.
    missingId: {
      // id is assigned before the lookup so the error path can name this view.
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new SelnoraVngxrrnComSelnoraForumVngxrrnZvuzlxg179ActivityFtrwwn13Binding((LinearLayout) rootView,
          tvText);
    }
    // Reached only after the break; turns the ID into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
