/*
 * Pairs one inflated layout's LinearLayout root with its TextView under id tv_text. The inflate
 * methods only create and optionally attach the views, while bind finds the TextView and checks
 * it. The fields are final and filled once in the constructor.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnAtzsutd97ActivityRovlro14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public SelnoraVngxrrnComSelnoraForumVngxrrnAtzsutd97ActivityRovlro14Binding(
      @NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnAtzsutd97ActivityRovlro14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a standalone root: no parent, so no parent-derived layout params, and nothing
    // gets attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnAtzsutd97ActivityRovlro14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent set to true, the inflater would return parent, so false is used here and
    // the view is attached by hand below.
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_atzsutd97_activity_rovlro14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnAtzsutd97ActivityRovlro14Binding bind(
      @NonNull View rootView) {
    TextView text = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // Rejects a layout lacking tv_text up front, naming the id, so text is never null afterward.
    if (text == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
              rootView.getResources().getResourceName(R.id.tv_text)));
    }

    // A root of any other view type fails this cast with ClassCastException.
    return new SelnoraVngxrrnComSelnoraForumVngxrrnAtzsutd97ActivityRovlro14Binding((LinearLayout) rootView, text);
  }
}
