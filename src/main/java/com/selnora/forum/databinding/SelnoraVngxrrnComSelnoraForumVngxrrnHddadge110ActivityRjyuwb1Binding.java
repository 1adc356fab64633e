/*
 * Pairs an inflated layout's LinearLayout root with its tv_text TextView. The one-argument inflate
 * delegates to the three-argument one, which builds the tree, optionally attaches it, and passes
 * it to bind; bind returns the binding or throws a NullPointerException naming the missing child.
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
 * selnora_vngxrrn_com_selnora_forum_vngxrrn_hddadge110_activity_rjyuwb1.xml.
 */
public final class SelnoraVngxrrnComSelnoraForumVngxrrnHddadge110ActivityRjyuwb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public SelnoraVngxrrnComSelnoraForumVngxrrnHddadge110ActivityRjyuwb1Binding(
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
  public static SelnoraVngxrrnComSelnoraForumVngxrrnHddadge110ActivityRjyuwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false yield a root with no parent attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnHddadge110ActivityRjyuwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_hddadge110_activity_rjyuwb1, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, and then parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnHddadge110ActivityRjyuwb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result means the tree has no view with the tv_text ID.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only after the lookup succeeds, so textView is non-null here; the root cast fails
      // if the root is not a LinearLayout.
      return new SelnoraVngxrrnComSelnoraForumVngxrrnHddadge110ActivityRjyuwb1Binding(
          (LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
