/*
 * Gives typed access to a LinearLayout root and its single TextView with id tv_text. The inflate
 * overloads build the view tree, and bind maps an existing tree onto the two fields. It fails fast
 * with an exception when the TextView cannot be found.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnZuglyzd103ActivityOvddlf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public SelnoraVngxrrnComSelnoraForumVngxrrnZuglyzd103ActivityOvddlf5Binding(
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
  public static SelnoraVngxrrnComSelnoraForumVngxrrnZuglyzd103ActivityOvddlf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnZuglyzd103ActivityOvddlf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout params come from the parent while the root view is
    // still returned. The view is then added by hand only if the caller asked for it.
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_zuglyzd103_activity_ovddlf5, parent, false);
    if (attachToParent) {
      // Only valid with a non-null parent; the null default from the one-argument overload never
      // reaches this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnZuglyzd103ActivityOvddlf5Binding bind(
      @NonNull View rootView) {
    int id;
    // Each required lookup can break out of this block to the shared failure code that follows it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Treats the root as a LinearLayout; a root of any other view type makes this cast fail.
      return new SelnoraVngxrrnComSelnoraForumVngxrrnZuglyzd103ActivityOvddlf5Binding((LinearLayout) rootView, tvText);
    }
    // Builds a readable resource name from the id so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
