/*
 * Wraps a layout with a LinearLayout root and a TextView with ID tv_text, giving typed access to
 * both. inflate creates the views, can attach them to a parent, and always hands the root to bind.
 * bind looks for tv_text below that root and throws if it is absent, so each returned wrapper
 * holds two non-null views.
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
 * Inflated from {@code selnora_vngxrrn_com_selnora_forum_vngxrrn_qhqwvtb45_activity_bpaffb1.xml} layout file.
 */
public final class SelnoraVngxrrnComSelnoraForumVngxrrnQhqwvtb45ActivityBpaffb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public SelnoraVngxrrnComSelnoraForumVngxrrnQhqwvtb45ActivityBpaffb1Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnQhqwvtb45ActivityBpaffb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnQhqwvtb45ActivityBpaffb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Setting attach to false makes the call return the layout root that bind needs; the parent,
    // when present, only supplies layout parameters here.
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_qhqwvtb45_activity_bpaffb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnQhqwvtb45ActivityBpaffb1Binding bind(
      @NonNull View rootView) {
    int id;
    // break jumps past the constructor call to the throw, with id still set to the ID that was not
    // found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout, or this cast throws.
      return new SelnoraVngxrrnComSelnoraForumVngxrrnQhqwvtb45ActivityBpaffb1Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
