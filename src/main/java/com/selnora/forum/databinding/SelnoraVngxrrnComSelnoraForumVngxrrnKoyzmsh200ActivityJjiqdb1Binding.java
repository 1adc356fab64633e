/*
 * Keeps the LinearLayout root of a layout and its required TextView, id tv_text, in final fields.
 * The inflate overloads build the view tree and end in bind, which looks the child up and returns
 * a binding, or throws if tv_text is not there.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnKoyzmsh200ActivityJjiqdb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public SelnoraVngxrrnComSelnoraForumVngxrrnKoyzmsh200ActivityJjiqdb1Binding(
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
  public static SelnoraVngxrrnComSelnoraForumVngxrrnKoyzmsh200ActivityJjiqdb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attaching means the root is built without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnKoyzmsh200ActivityJjiqdb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed whatever attachToParent is, so the inflater returns the new root and a
    // non-null parent serves only for layout params.
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_koyzmsh200_activity_jjiqdb1, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true but a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnKoyzmsh200ActivityJjiqdb1Binding bind(
      @NonNull View rootView) {
    // Leaving the block means a required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root is cast with no check; a non-LinearLayout root throws ClassCastException.
      return new SelnoraVngxrrnComSelnoraForumVngxrrnKoyzmsh200ActivityJjiqdb1Binding((LinearLayout) rootView, text);
    }
    // id still holds R.id.tv_text, so the message names the view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
