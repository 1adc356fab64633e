/*
 * Holds the inflated root LinearLayout of one layout together with its TextView tv_text. The
 * inflate overloads load that layout, attach it to a parent only when asked, and pass the root to
 * bind, which finds tv_text and builds the instance or throws when it is absent.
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
 * A view containing the following views:
 * <ul>
 * <li>{@link TextView} (with ID <b>tv_text</b>)</li>
 * </ul>
 */
public final class SelnoraVngxrrnComSelnoraForumVngxrrnGyrslug176ActivityKxbslg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public SelnoraVngxrrnComSelnoraForumVngxrrnGyrslug176ActivityKxbslg6Binding(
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
  public static SelnoraVngxrrnComSelnoraForumVngxrrnGyrslug176ActivityKxbslg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnGyrslug176ActivityKxbslg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the parent only as the source of layout parameters, and the
    // attaching is done explicitly below.
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_gyrslug176_activity_kxbslg6, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnGyrslug176ActivityKxbslg6Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout, else it throws ClassCastException.
      return new SelnoraVngxrrnComSelnoraForumVngxrrnGyrslug176ActivityKxbslg6Binding((LinearLayout) rootView, tvText);
    }
    // Converts the numeric id to its full resource name, in the form package:id/tv_text, for the
    // error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
