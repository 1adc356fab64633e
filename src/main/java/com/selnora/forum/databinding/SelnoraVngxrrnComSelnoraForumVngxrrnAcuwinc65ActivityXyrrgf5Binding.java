/*
 * Wraps the views of one layout in a holder: the LinearLayout root and the TextView with ID
 * tv_text. Both inflate overloads send the inflated root to bind, which finds the TextView once
 * and throws when it is absent, so every holder it builds has both fields set.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnAcuwinc65ActivityXyrrgf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public SelnoraVngxrrnComSelnoraForumVngxrrnAcuwinc65ActivityXyrrgf5Binding(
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
  public static SelnoraVngxrrnComSelnoraForumVngxrrnAcuwinc65ActivityXyrrgf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout_ attributes unresolved against any parent and
    // attaches nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnAcuwinc65ActivityXyrrgf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the parent only lends layout params, and the root is added here
    // when attachToParent is true, failing at addView if the parent is null.
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_acuwinc65_activity_xyrrgf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnAcuwinc65ActivityXyrrgf5Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is absent and reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; any other root type throws ClassCastException at
      // this cast.
      return new SelnoraVngxrrnComSelnoraForumVngxrrnAcuwinc65ActivityXyrrgf5Binding((LinearLayout) rootView, textView);
    }
    // Maps the numeric ID to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
