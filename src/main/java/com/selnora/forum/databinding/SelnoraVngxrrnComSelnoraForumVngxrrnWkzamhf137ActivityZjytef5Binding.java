/*
 * Binds a layout made of a LinearLayout root and a TextView with id tv_text. The inflate methods
 * create the view tree and delegate to bind, which resolves the TextView and passes both views to
 * the constructor. getRoot exposes the root so it can be shown or attached.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnWkzamhf137ActivityZjytef5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public SelnoraVngxrrnComSelnoraForumVngxrrnWkzamhf137ActivityZjytef5Binding(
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
  public static SelnoraVngxrrnComSelnoraForumVngxrrnWkzamhf137ActivityZjytef5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnWkzamhf137ActivityZjytef5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is never attached during inflation; parent, if given, only shapes the layout
    // parameters. With attachToParent true the root is added here, so parent must then be non-null
    // or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_wkzamhf137_activity_zjytef5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnWkzamhf137ActivityZjytef5Binding bind(
      @NonNull View rootView) {
    // Lives outside the labelled block so the failure path below can report it.
    int id;
    // Leaving the block means a required child view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SelnoraVngxrrnComSelnoraForumVngxrrnWkzamhf137ActivityZjytef5Binding((LinearLayout) rootView, textView);
    }
    // The numeric id is turned into its resource name for a readable error. If the root were not a
    // LinearLayout, the cast above would already have thrown a ClassCastException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
