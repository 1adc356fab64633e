/*
 * Keeps the LinearLayout root of one inflated layout together with the TextView found under id
 * tv_text. Both inflate overloads build the tree and defer to bind, and bind is the only place the
 * child is located. Any caller holding an instance can therefore read textView without a null
 * check.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnSmwtneh186ActivityCqvcml11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public SelnoraVngxrrnComSelnoraForumVngxrrnSmwtneh186ActivityCqvcml11Binding(
      @NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnSmwtneh186ActivityCqvcml11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnSmwtneh186ActivityCqvcml11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation, attaching and binding happen in that order, and the parent is handed to the
    // inflater only for layout params.
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_smwtneh186_activity_cqvcml11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnSmwtneh186ActivityCqvcml11Binding bind(
      @NonNull View rootView) {
    // Throws with the resource name of the required view when it is missing.
    int id;
    // The labeled block gives the missing-view case a single exit.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast demands a LinearLayout root; another root type throws ClassCastException.
      return new SelnoraVngxrrnComSelnoraForumVngxrrnSmwtneh186ActivityCqvcml11Binding(
          (LinearLayout) rootView, textView);
    }
    // Uses the id left over from the block to build a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
