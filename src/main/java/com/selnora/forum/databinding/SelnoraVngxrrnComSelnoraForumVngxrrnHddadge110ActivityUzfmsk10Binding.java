/*
 * Gives typed access to a layout rooted in a LinearLayout and to its tv_text child. Either inflate
 * path creates the views and hands the root to bind, which resolves the child once; success
 * returns the binding, failure throws an exception naming the absent resource.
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
 * selnora_vngxrrn_com_selnora_forum_vngxrrn_hddadge110_activity_uzfmsk10.xml.
 */
public final class SelnoraVngxrrnComSelnoraForumVngxrrnHddadge110ActivityUzfmsk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public SelnoraVngxrrnComSelnoraForumVngxrrnHddadge110ActivityUzfmsk10Binding(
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
  public static SelnoraVngxrrnComSelnoraForumVngxrrnHddadge110ActivityUzfmsk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller adds getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnHddadge110ActivityUzfmsk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the flag is honoured by the addView below, so a true flag needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_hddadge110_activity_uzfmsk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Bind follows any attach, so a lookup failure throws after the root is already in parent.
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnHddadge110ActivityUzfmsk10Binding bind(
      @NonNull View rootView) {
    int id;
    // Break leaves id set to the ID that was not found, for the message.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SelnoraVngxrrnComSelnoraForumVngxrrnHddadge110ActivityUzfmsk10Binding(
          (LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
