/*
 * Connects a layout resource to typed fields: the root as LinearLayout and the child with id
 * tv_text as TextView. Callers obtain an instance from inflate or bind. Both take the single
 * lookup path in bind, which fails with a NullPointerException naming the missing id.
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
 * Binding class for activity at layout/selnora_vngxrrn_com_selnora_forum_vngxrrn_cuxguq16_activity_efspin13.xml
 */
public final class SelnoraVngxrrnComSelnoraForumVngxrrnCuxguq16ActivityEfspin13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * The tv_text child. The constructor stores it without checks, so only bind guarantees it is
   * non-null.
   */
  @NonNull
  public final TextView textView;

  public SelnoraVngxrrnComSelnoraForumVngxrrnCuxguq16ActivityEfspin13Binding(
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
  public static SelnoraVngxrrnComSelnoraForumVngxrrnCuxguq16ActivityEfspin13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnCuxguq16ActivityEfspin13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_cuxguq16_activity_efspin13, parent, false);
    // Without a non-null parent this call cannot run, so attachToParent true needs a real
    // ViewGroup.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnCuxguq16ActivityEfspin13Binding bind(
      @NonNull View view) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(view, id);
      if (textView == null) {
        break missingId;
      }

      return new SelnoraVngxrrnComSelnoraForumVngxrrnCuxguq16ActivityEfspin13Binding((LinearLayout) view, textView);
    }
    // The id still holds tv_text from the block above, so the message names that resource.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
