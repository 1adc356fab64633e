/*
 * Wraps one layout's view tree: a LinearLayout root plus the TextView with ID tv_text, exposed as
 * final fields. The two-argument inflate path delegates to the three-argument one, which inflates
 * and optionally attaches before handing the root to bind. bind validates the tree, and the
 * constructor only stores what it is given without checking it.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnRkgjhve125ActivityCatrte4Binding implements ViewBinding {
  /**
   * Returned by getRoot, which satisfies ViewBinding with the narrower LinearLayout type.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public SelnoraVngxrrnComSelnoraForumVngxrrnRkgjhve125ActivityCatrte4Binding(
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
  public static SelnoraVngxrrnComSelnoraForumVngxrrnRkgjhve125ActivityCatrte4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnRkgjhve125ActivityCatrte4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout parameters matching that
    // parent's type.
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_rkgjhve125_activity_catrte4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnRkgjhve125ActivityCatrte4Binding bind(
      @NonNull View rootView) {
    // The search covers only the subtree under rootView, so the binding works on any view tree
    // built from this layout.
    TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Reaching this line guarantees text is non-null; the LinearLayout cast still assumes the
    // layout's root type.
    return new SelnoraVngxrrnComSelnoraForumVngxrrnRkgjhve125ActivityCatrte4Binding((LinearLayout) rootView, text);
  }
}
