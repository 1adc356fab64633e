/*
 * Binds a LinearLayout-rooted layout and its tv_text TextView into one object, so callers reach
 * both without repeated lookups. Inflation through either inflate overload ends in bind, which
 * returns a fully set binding or throws when the child is absent.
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
 *  A view Binding class for the layout named
 * selnora_vngxrrn_com_selnora_forum_vngxrrn_hddadge110_activity_rgjdin13.xml.
 */
public final class SelnoraVngxrrnComSelnoraForumVngxrrnHddadge110ActivityRgjdin13Binding implements ViewBinding {
  /**
   * The inflated root; getRoot returns this same object.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set from the tv_text lookup in bind, and non-null in any binding bind returns.
   */
  @NonNull
  public final TextView textView;

  public SelnoraVngxrrnComSelnoraForumVngxrrnHddadge110ActivityRgjdin13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnHddadge110ActivityRgjdin13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnHddadge110ActivityRgjdin13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets it shape the root's layout params without adding it;
    // adding happens below only when asked.
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_hddadge110_activity_rgjdin13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnHddadge110ActivityRgjdin13Binding bind(
      @NonNull View rootView) {
    int id;
    // Labelled block: a failed lookup breaks out to the error path below.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SelnoraVngxrrnComSelnoraForumVngxrrnHddadge110ActivityRgjdin13Binding(
          (LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric ID into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
