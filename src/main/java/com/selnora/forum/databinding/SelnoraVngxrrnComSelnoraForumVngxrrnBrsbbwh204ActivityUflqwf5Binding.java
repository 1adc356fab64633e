/*
 * Gives typed access to a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. Each inflate overload creates the view tree and passes it to bind. Bind looks the child
 * up once and fails with an exception if it is absent, so the binding always holds both views.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnBrsbbwh204ActivityUflqwf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public SelnoraVngxrrnComSelnoraForumVngxrrnBrsbbwh204ActivityUflqwf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnBrsbbwh204ActivityUflqwf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnBrsbbwh204ActivityUflqwf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params here, and attachment is done by the
    // addView below. That addView requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_brsbbwh204_activity_uflqwf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnBrsbbwh204ActivityUflqwf5Binding bind(
      @NonNull View rootView) {
    TextView text;

    // Leaving the block means the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout makes this cast throw ClassCastException.
      return new SelnoraVngxrrnComSelnoraForumVngxrrnBrsbbwh204ActivityUflqwf5Binding((LinearLayout) rootView, text
          );
    }
    // The id becomes its resource name so the message identifies the missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
