/*
 * Exposes an inflated layout through two final fields, a LinearLayout root and one TextView. Every
 * inflate path ends in bind, which resolves the TextView by ID and returns the binding only when
 * it exists; a missing view causes an exception naming its resource.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnGyrslug176ActivityKnigle4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public SelnoraVngxrrnComSelnoraForumVngxrrnGyrslug176ActivityKnigle4Binding(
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
  public static SelnoraVngxrrnComSelnoraForumVngxrrnGyrslug176ActivityKnigle4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnGyrslug176ActivityKnigle4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, inflate hands back the layout's root view for bind, using parent only for
    // layout parameters.
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_gyrslug176_activity_knigle4, parent, false);
    // When attachToParent is true, a null parent would fail at addView, so one must be supplied.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnGyrslug176ActivityKnigle4Binding bind(
      @NonNull View rootView) {
    int id;
    // This labeled block allows a null lookup to break to the throw below, with id still
    // identifying the absent view.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new SelnoraVngxrrnComSelnoraForumVngxrrnGyrslug176ActivityKnigle4Binding(
          (LinearLayout) rootView, text);
    }
    // The ID is turned into its full resource name so the exception says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
