/*
 * Holds a LinearLayout root and its tv_text TextView from one layout, each in a final field.
 * inflate creates the tree and can attach it to a parent, then calls bind, which checks that the
 * TextView exists before it builds the object. After construction the fields never change, so one
 * instance serves the whole lifetime of the view tree.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnRkgjhve125ActivityMjpdvb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Assigns the views without validation; bind performs the ID lookup and the null check before
   * calling this.
   */
  public SelnoraVngxrrnComSelnoraForumVngxrrnRkgjhve125ActivityMjpdvb1Binding(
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
  public static SelnoraVngxrrnComSelnoraForumVngxrrnRkgjhve125ActivityMjpdvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnRkgjhve125ActivityMjpdvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while passing false lets layout parameters come from the parent without
    // attaching the root.
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_rkgjhve125_activity_mjpdvb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnRkgjhve125ActivityMjpdvb1Binding bind(
      @NonNull View rootView) {
    // Only the subtree under rootView is searched for tv_text.
    TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // rootView must be a LinearLayout for this cast; text is already known to be non-null here.
    return new SelnoraVngxrrnComSelnoraForumVngxrrnRkgjhve125ActivityMjpdvb1Binding((LinearLayout) rootView, text);
  }
}
