/*
 * Gives typed access to a LinearLayout root and the TextView with id tv_text inside one inflated
 * layout. Both inflate overloads hand the view to bind, which builds the binding once the TextView
 * is found, or throws naming the missing id.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnCfzgyyh206ActivityYjfhxk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * Non-null wherever the instance comes from bind, because bind throws when this view is absent.
   */
  @NonNull
  public final TextView text;

  public SelnoraVngxrrnComSelnoraForumVngxrrnCfzgyyh206ActivityYjfhxk10Binding(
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
  public static SelnoraVngxrrnComSelnoraForumVngxrrnCfzgyyh206ActivityYjfhxk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, nothing resolves the root's layout attributes, so default layout params
    // apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnCfzgyyh206ActivityYjfhxk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent guides layout params during inflation, and the view is attached only below, when
    // the flag asks for it.
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_cfzgyyh206_activity_yjfhxk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnCfzgyyh206ActivityYjfhxk10Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, and any other view type throws a ClassCastException
      // here.
      return new SelnoraVngxrrnComSelnoraForumVngxrrnCfzgyyh206ActivityYjfhxk10Binding((LinearLayout) rootView, text);
    }
    // A resource name such as package:id/tv_text makes the failure message identify the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
