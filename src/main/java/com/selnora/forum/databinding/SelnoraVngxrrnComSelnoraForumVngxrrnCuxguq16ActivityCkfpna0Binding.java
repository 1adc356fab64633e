/*
 * Binds one layout: bind finds the TextView with id tv_text under the given root and stores it
 * beside the root cast to LinearLayout. The inflate overloads create that root from the layout
 * resource first, so callers can either inflate fresh or bind an existing tree.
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

/**
 * Binding class for activity at layout/selnora_vngxrrn_com_selnora_forum_vngxrrn_cuxguq16_activity_ckfpna0.xml
 */
public final class SelnoraVngxrrnComSelnoraForumVngxrrnCuxguq16ActivityCkfpna0Binding implements ViewBinding {
  /**
   * Returned unchanged by getRoot. It is the same object bind received, not a copy.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public SelnoraVngxrrnComSelnoraForumVngxrrnCuxguq16ActivityCkfpna0Binding(
      @NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnCuxguq16ActivityCkfpna0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnCuxguq16ActivityCkfpna0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets its layout params shape the root without attaching it. The
    // optional addView then attaches it exactly once.
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_cuxguq16_activity_ckfpna0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnCuxguq16ActivityCkfpna0Binding bind(
      @NonNull View view) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(view, id);
      if (textView == null) {
        break missingId;
      }

      return new SelnoraVngxrrnComSelnoraForumVngxrrnCuxguq16ActivityCkfpna0Binding((LinearLayout) view, textView);
    }
    // Reached only through the break, when findChildViewById returned null for tv_text.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
