/*
 * Holds typed references to an inflated layout's LinearLayout root and its TextView tv_text. Both
 * inflate overloads load the layout and pass its root to bind, which can also be called on a view
 * inflated elsewhere. A missing tv_text ends in a NullPointerException naming the id, so the
 * fields are never null.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnVxqmmrc69ActivityBboeef5Binding
    implements ViewBinding {
  @NonNull public final LinearLayout rootView;

  @NonNull public final TextView tvText;

  public SelnoraVngxrrnComSelnoraForumVngxrrnVxqmmrc69ActivityBboeef5Binding(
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
  public static SelnoraVngxrrnComSelnoraForumVngxrrnVxqmmrc69ActivityBboeef5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnVxqmmrc69ActivityBboeef5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root rather than the parent, while a non-null
    // parent still supplies layout params.
    View root =
        inflater.inflate(
            R.layout
                .selnora_vngxrrn_com_selnora_forum_vngxrrn_vxqmmrc69_activity_bboeef5,
            parent,
            false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnVxqmmrc69ActivityBboeef5Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Set before the lookup so the throw below can name the view that was not found.
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new SelnoraVngxrrnComSelnoraForumVngxrrnVxqmmrc69ActivityBboeef5Binding(
          (LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
