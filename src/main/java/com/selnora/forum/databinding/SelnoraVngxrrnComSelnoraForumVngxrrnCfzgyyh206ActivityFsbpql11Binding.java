/*
 * Wraps a layout made of a LinearLayout root and a tv_text TextView in a holder with two final
 * fields. Creation runs from inflate, which inflates the layout and optionally attaches it, to
 * bind, which locates the text view and builds the holder. bind fails fast with a
 * NullPointerException when the view is missing, naming its id.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnCfzgyyh206ActivityFsbpql11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public SelnoraVngxrrnComSelnoraForumVngxrrnCfzgyyh206ActivityFsbpql11Binding(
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
  public static SelnoraVngxrrnComSelnoraForumVngxrrnCfzgyyh206ActivityFsbpql11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload attaches nothing and passes no parent, so the caller decides where the
    // returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnCfzgyyh206ActivityFsbpql11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is always false; attachToParent is applied by addView
    // below, so the value returned from the inflater is the layout root.
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_cfzgyyh206_activity_fsbpql11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnCfzgyyh206ActivityFsbpql11Binding bind(
      @NonNull View rootView) {
    // Throws if the layout lacks the required text view.
    int id;
    // A null lookup breaks out of this block to the throw; otherwise the method returns from
    // inside, so the throw is reached only on a miss.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; a layout with another root type
      // throws a ClassCastException here.
      return new SelnoraVngxrrnComSelnoraForumVngxrrnCfzgyyh206ActivityFsbpql11Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
