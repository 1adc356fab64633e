/*
 * Gives typed access to a layout made of a LinearLayout root and a TextView with ID tv_text.
 * inflate builds the tree, and bind checks it and wraps it in a new instance whose fields never
 * change. A caller that already holds the inflated view can call bind directly and skip inflation.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnRkgjhve125ActivityEurevk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * Non-null after bind, because bind throws rather than storing a missing view.
   */
  @NonNull
  public final TextView text;

  public SelnoraVngxrrnComSelnoraForumVngxrrnRkgjhve125ActivityEurevk10Binding(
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
  public static SelnoraVngxrrnComSelnoraForumVngxrrnRkgjhve125ActivityEurevk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnRkgjhve125ActivityEurevk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: inflate then returns the layout root, not the parent, and
    // bind receives that root.
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_rkgjhve125_activity_eurevk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnRkgjhve125ActivityEurevk10Binding bind(
      @NonNull View rootView) {
    // findChildViewById searches rootView's subtree for the fixed ID tv_text.
    TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // The message ends with the resource name of the ID that was searched for, read from
      // rootView's resources.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new SelnoraVngxrrnComSelnoraForumVngxrrnRkgjhve125ActivityEurevk10Binding((LinearLayout) rootView, text);
  }
}
