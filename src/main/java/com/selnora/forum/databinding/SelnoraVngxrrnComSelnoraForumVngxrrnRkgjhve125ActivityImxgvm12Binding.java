/*
 * Exposes a LinearLayout root and its tv_text TextView for one layout through final fields set
 * once at construction. Inflation goes through inflate, which optionally attaches the root to a
 * parent and then calls bind; bind checks for the TextView and creates the instance. Holding one
 * instance avoids repeating the view lookup.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnRkgjhve125ActivityImxgvm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Stores the views as given and performs no checks; bind is the path that validates them.
   */
  public SelnoraVngxrrnComSelnoraForumVngxrrnRkgjhve125ActivityImxgvm12Binding(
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
  public static SelnoraVngxrrnComSelnoraForumVngxrrnRkgjhve125ActivityImxgvm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnRkgjhve125ActivityImxgvm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching still applies the parent's layout parameters to
    // the new root.
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_rkgjhve125_activity_imxgvm12, parent, false);
    if (attachToParent) {
      // Attaching here instead of inside inflate keeps the return value the layout root rather
      // than the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnRkgjhve125ActivityImxgvm12Binding bind(
      @NonNull View rootView) {
    TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // The thrown NullPointerException carries the resource name of tv_text, so the missing view
      // can be identified.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new SelnoraVngxrrnComSelnoraForumVngxrrnRkgjhve125ActivityImxgvm12Binding((LinearLayout) rootView, text);
  }
}
