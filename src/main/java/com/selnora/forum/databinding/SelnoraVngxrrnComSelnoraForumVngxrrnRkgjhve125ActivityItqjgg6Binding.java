/*
 * Wraps a layout whose root is a LinearLayout containing a TextView with ID tv_text, keeping both
 * as final fields. Creation goes from inflate, which inflates and optionally attaches the tree, to
 * bind, which validates it and builds the object. A missing TextView makes bind throw, and a root
 * that is not a LinearLayout fails the cast.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnRkgjhve125ActivityItqjgg6Binding implements ViewBinding {
  /**
   * The same view that was inflated or passed to bind, returned unchanged by getRoot.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public SelnoraVngxrrnComSelnoraForumVngxrrnRkgjhve125ActivityItqjgg6Binding(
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
  public static SelnoraVngxrrnComSelnoraForumVngxrrnRkgjhve125ActivityItqjgg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Using a null parent means the root receives no container layout parameters; attaching is
    // left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnRkgjhve125ActivityItqjgg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_rkgjhve125_activity_itqjgg6, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so a null parent is allowed only with false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnRkgjhve125ActivityItqjgg6Binding bind(
      @NonNull View rootView) {
    TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // Null here means tv_text is absent from the tree, so construction stops with an exception.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new SelnoraVngxrrnComSelnoraForumVngxrrnRkgjhve125ActivityItqjgg6Binding((LinearLayout) rootView, text);
  }
}
