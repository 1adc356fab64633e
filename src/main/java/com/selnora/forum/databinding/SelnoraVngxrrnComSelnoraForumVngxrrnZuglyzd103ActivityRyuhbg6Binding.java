/*
 * Exposes a LinearLayout root and the TextView with id tv_text found under it. Views come either
 * from one of the inflate overloads, which then call bind, or from a caller passing a view
 * straight to bind. That method either returns a filled holder or throws.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnZuglyzd103ActivityRyuhbg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public SelnoraVngxrrnComSelnoraForumVngxrrnZuglyzd103ActivityRyuhbg6Binding(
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
  public static SelnoraVngxrrnComSelnoraForumVngxrrnZuglyzd103ActivityRyuhbg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and false, leaving the new root unattached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnZuglyzd103ActivityRyuhbg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets the parent's layout params apply while the call still
    // returns the layout root for bind.
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_zuglyzd103_activity_ryuhbg6, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnZuglyzd103ActivityRyuhbg6Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this block instead of constructing the holder, and id keeps
    // its value for the message.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Needs the root to be a LinearLayout; any other type makes the cast throw.
      return new SelnoraVngxrrnComSelnoraForumVngxrrnZuglyzd103ActivityRyuhbg6Binding((LinearLayout) rootView, tvText);
    }
    // Maps the numeric id to a resource name so the error names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
