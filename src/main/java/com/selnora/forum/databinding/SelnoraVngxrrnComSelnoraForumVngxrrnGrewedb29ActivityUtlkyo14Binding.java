/*
 * Exposes a LinearLayout root and its TextView with id tv_text from one inflated layout as final
 * fields. Each inflate overload inflates the layout and passes the root to bind, which finds the
 * text view and builds the wrapper, or throws when the view cannot be found.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnGrewedb29ActivityUtlkyo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public SelnoraVngxrrnComSelnoraForumVngxrrnGrewedb29ActivityUtlkyo14Binding(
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
  public static SelnoraVngxrrnComSelnoraForumVngxrrnGrewedb29ActivityUtlkyo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root without container layout parameters and unattached to any view
    // group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnGrewedb29ActivityUtlkyo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives false, so the parent only supplies layout parameters; addView below
    // attaches the root and fails unless parent is non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_grewedb29_activity_utlkyo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnGrewedb29ActivityUtlkyo14Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name when the text view is missing from the layout.
    int id;
    missingId: {
      id = R.id.tv_text;

      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Succeeds only when the root is a LinearLayout; any other root type throws
      // ClassCastException at this cast.
      return new SelnoraVngxrrnComSelnoraForumVngxrrnGrewedb29ActivityUtlkyo14Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
