/*
 * Holds typed references into one inflated layout: the LinearLayout root and its TextView with id
 * tv_text. Creation goes inflate, then bind, then the constructor. bind is the only place the
 * child is looked up, and it throws when the child is absent.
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
 * Binding class for activity at layout/selnora_vngxrrn_com_selnora_forum_vngxrrn_cuxguq16_activity_ctkafe4.xml
 */
public final class SelnoraVngxrrnComSelnoraForumVngxrrnCuxguq16ActivityCtkafe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Non-null when built through bind. Direct constructor callers must keep that rule themselves.
   */
  @NonNull
  public final TextView textView;

  public SelnoraVngxrrnComSelnoraForumVngxrrnCuxguq16ActivityCtkafe4Binding(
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
  public static SelnoraVngxrrnComSelnoraForumVngxrrnCuxguq16ActivityCtkafe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnCuxguq16ActivityCtkafe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached only through the addView below, so it is never added twice.
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_cuxguq16_activity_ctkafe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnCuxguq16ActivityCtkafe4Binding bind(
      @NonNull View view) {
    int id;
    // The labeled block gives one shared failure exit: each missing view breaks out with id naming
    // it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(view, id);
      if (textView == null) {
        break missingId;
      }

      return new SelnoraVngxrrnComSelnoraForumVngxrrnCuxguq16ActivityCtkafe4Binding((LinearLayout) view, textView);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
