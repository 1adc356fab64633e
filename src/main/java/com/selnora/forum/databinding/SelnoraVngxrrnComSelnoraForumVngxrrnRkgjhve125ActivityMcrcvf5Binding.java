/*
 * Binds one layout's views, a LinearLayout root and the TextView with ID tv_text, to final fields
 * for direct use. Both inflate overloads finish in bind, so each instance has passed the same
 * lookup and null check. bind can also wrap a tree that was inflated elsewhere, as long as its
 * root is a LinearLayout.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnRkgjhve125ActivityMcrcvf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * Guaranteed non-null once bind returns; the NonNull annotation reflects that check.
   */
  @NonNull
  public final TextView text;

  public SelnoraVngxrrnComSelnoraForumVngxrrnRkgjhve125ActivityMcrcvf5Binding(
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
  public static SelnoraVngxrrnComSelnoraForumVngxrrnRkgjhve125ActivityMcrcvf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, yielding a detached root for the caller to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnRkgjhve125ActivityMcrcvf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument false makes the inflater return the new root; attaching follows
    // separately below.
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_rkgjhve125_activity_mcrcvf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnRkgjhve125ActivityMcrcvf5Binding bind(
      @NonNull View rootView) {
    TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // getResourceName turns the ID number into a readable resource name, so the message shows
      // which view is missing.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new SelnoraVngxrrnComSelnoraForumVngxrrnRkgjhve125ActivityMcrcvf5Binding((LinearLayout) rootView, text);
  }
}
