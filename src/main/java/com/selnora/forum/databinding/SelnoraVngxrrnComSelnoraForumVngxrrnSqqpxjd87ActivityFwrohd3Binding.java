/*
 * Holds the inflated views of one layout: the LinearLayout root and the tv_text TextView, both set
 * once in the constructor. The inflate overloads create the tree and delegate to bind, so every
 * binding goes through the same lookup. Callers that already have a tree call bind directly.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnSqqpxjd87ActivityFwrohd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public SelnoraVngxrrnComSelnoraForumVngxrrnSqqpxjd87ActivityFwrohd3Binding(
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
  public static SelnoraVngxrrnComSelnoraForumVngxrrnSqqpxjd87ActivityFwrohd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnSqqpxjd87ActivityFwrohd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation so the returned view is the layout root, not the
    // parent; the parent is used only for layout params here.
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_sqqpxjd87_activity_fwrohd3, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here, so the two must agree.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnSqqpxjd87ActivityFwrohd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // A missing R.id.tv_text view breaks out to the throw below. This keeps a binding from
      // ever holding a null text field.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast to pass.
      return new SelnoraVngxrrnComSelnoraForumVngxrrnSqqpxjd87ActivityFwrohd3Binding((LinearLayout) rootView, text);
    }
    // Resource lookup of the id gives a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
