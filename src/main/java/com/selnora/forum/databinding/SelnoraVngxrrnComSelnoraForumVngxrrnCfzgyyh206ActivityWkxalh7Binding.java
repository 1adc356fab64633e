/*
 * Exposes the LinearLayout root and its TextView, id tv_text, of one inflated layout as typed
 * fields. Both inflate paths end in bind, which finds the child view and returns a binding, or
 * throws naming the id it could not find.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnCfzgyyh206ActivityWkxalh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * Comes from the lookup in bind, which throws before construction when the view is missing.
   */
  @NonNull
  public final TextView text;

  public SelnoraVngxrrnComSelnoraForumVngxrrnCfzgyyh206ActivityWkxalh7Binding(
      @NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnCfzgyyh206ActivityWkxalh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a container, so no parent resolves the root's layout attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnCfzgyyh206ActivityWkxalh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to the parent below only when asked, yet the parent given here still
    // shapes its layout params.
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_cfzgyyh206_activity_wkxalh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnCfzgyyh206ActivityWkxalh7Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Any root type other than LinearLayout throws a ClassCastException at this cast.
      return new SelnoraVngxrrnComSelnoraForumVngxrrnCfzgyyh206ActivityWkxalh7Binding((LinearLayout) rootView, text);
    }
    // Produces a name like package:id/tv_text for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
