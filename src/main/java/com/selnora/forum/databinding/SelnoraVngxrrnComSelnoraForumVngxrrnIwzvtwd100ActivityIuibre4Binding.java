/*
 * Wraps a layout whose root is a LinearLayout and exposes the TextView with id tv_text. Callers
 * either inflate the layout, optionally adding it to a parent, or pass an already inflated view to
 * bind. In both cases, bind resolves the child and fails loudly if it is absent.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnIwzvtwd100ActivityIuibre4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public SelnoraVngxrrnComSelnoraForumVngxrrnIwzvtwd100ActivityIuibre4Binding(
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
  public static SelnoraVngxrrnComSelnoraForumVngxrrnIwzvtwd100ActivityIuibre4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent and no attach flag returns a root that belongs to no view group, which the
    // caller is expected to place, for example as an activity's content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnIwzvtwd100ActivityIuibre4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag is always false here because attaching is done by the explicit addView call below.
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_iwzvtwd100_activity_iuibre4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnIwzvtwd100ActivityIuibre4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, since any other view type fails this cast with
      // ClassCastException.
      return new SelnoraVngxrrnComSelnoraForumVngxrrnIwzvtwd100ActivityIuibre4Binding((LinearLayout) rootView, textView);
    }
    // Reached only when findChildViewById returned null for tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
