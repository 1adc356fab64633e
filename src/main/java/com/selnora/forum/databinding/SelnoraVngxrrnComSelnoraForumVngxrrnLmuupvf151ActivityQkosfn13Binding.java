/*
 * Binds one layout's LinearLayout root and its tv_text TextView to final fields. Callers either
 * inflate the layout through the inflate overloads or pass an existing root to bind. The TextView
 * lookup in bind is the only check made, and a missing view ends in an exception.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnLmuupvf151ActivityQkosfn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public SelnoraVngxrrnComSelnoraForumVngxrrnLmuupvf151ActivityQkosfn13Binding(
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
  public static SelnoraVngxrrnComSelnoraForumVngxrrnLmuupvf151ActivityQkosfn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attaching yields a root without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnLmuupvf151ActivityQkosfn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is passed false so that it returns the inflated root; the parent only
    // contributes layout params.
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_lmuupvf151_activity_qkosfn13, parent, false);
    if (attachToParent) {
      // parent must not be null when attaching, or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnLmuupvf151ActivityQkosfn13Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A missing TextView breaks out of missingId, and the code below throws.
      if (tvText == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new SelnoraVngxrrnComSelnoraForumVngxrrnLmuupvf151ActivityQkosfn13Binding((LinearLayout) rootView, tvText);
    }
    // id still holds R.id.tv_text, so the message reports that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
