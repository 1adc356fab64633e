/*
 * Binds a layout whose LinearLayout root contains a TextView with id tv_text, keeping both in
 * final fields. The inflate overloads both reach bind, which looks up the TextView and either
 * builds the binding or throws, naming the missing id.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnCfzgyyh206ActivityTzinng6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * Assigned from the lookup in bind; bind throws rather than build an instance with this view
   * absent.
   */
  @NonNull
  public final TextView text;

  public SelnoraVngxrrnComSelnoraForumVngxrrnCfzgyyh206ActivityTzinng6Binding(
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
  public static SelnoraVngxrrnComSelnoraForumVngxrrnCfzgyyh206ActivityTzinng6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root's layout attributes are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnCfzgyyh206ActivityTzinng6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the check below, while the parent passed here still informs the
    // root's layout params.
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_cfzgyyh206_activity_tzinng6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnCfzgyyh206ActivityTzinng6Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, and any other view type throws a
      // ClassCastException.
      return new SelnoraVngxrrnComSelnoraForumVngxrrnCfzgyyh206ActivityTzinng6Binding((LinearLayout) rootView, text);
    }
    // Maps the id to a package:id/name string, so the error shows which view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
