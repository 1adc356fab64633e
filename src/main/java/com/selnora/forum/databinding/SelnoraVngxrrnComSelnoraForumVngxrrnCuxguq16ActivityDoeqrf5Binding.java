/*
 * Looks up the TextView with id tv_text inside an inflated tree rooted at a LinearLayout and keeps
 * both in final fields. The two inflate methods build that tree from the layout resource and then
 * delegate to bind, which returns the binding or throws.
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
 * Binding class for activity at layout/selnora_vngxrrn_com_selnora_forum_vngxrrn_cuxguq16_activity_doeqrf5.xml
 */
public final class SelnoraVngxrrnComSelnoraForumVngxrrnCuxguq16ActivityDoeqrf5Binding implements ViewBinding {
  /**
   * The view bind received, cast to LinearLayout. getRoot returns this field.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public SelnoraVngxrrnComSelnoraForumVngxrrnCuxguq16ActivityDoeqrf5Binding(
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
  public static SelnoraVngxrrnComSelnoraForumVngxrrnCuxguq16ActivityDoeqrf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached, with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnCuxguq16ActivityDoeqrf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_cuxguq16_activity_doeqrf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnCuxguq16ActivityDoeqrf5Binding bind(
      @NonNull View view) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // The lookup searches below the given view for id tv_text and yields null when it is absent,
      // which triggers the break.
      TextView textView = ViewBindings.findChildViewById(view, id);
      if (textView == null) {
        break missingId;
      }

      return new SelnoraVngxrrnComSelnoraForumVngxrrnCuxguq16ActivityDoeqrf5Binding((LinearLayout) view, textView);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
