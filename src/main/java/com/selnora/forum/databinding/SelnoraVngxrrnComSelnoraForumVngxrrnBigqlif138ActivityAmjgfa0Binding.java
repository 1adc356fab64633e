/*
 * Holds the views of one inflated layout: a LinearLayout root and its TextView tv_text. Both
 * inflate overloads end in bind, which looks up the child, fails if it is absent and otherwise
 * builds the holder. bind also works on a root view that was inflated elsewhere.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnBigqlif138ActivityAmjgfa0Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public SelnoraVngxrrnComSelnoraForumVngxrrnBigqlif138ActivityAmjgfa0Binding(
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
  public static SelnoraVngxrrnComSelnoraForumVngxrrnBigqlif138ActivityAmjgfa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form that inflates without a parent and without attaching the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnBigqlif138ActivityAmjgfa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false here so the optional addView below is the only attach; the parent
    // is used only to supply layout parameters.
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_bigqlif138_activity_amjgfa0, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnBigqlif138ActivityAmjgfa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast directly, so the layout's top element must be a LinearLayout.
      return new SelnoraVngxrrnComSelnoraForumVngxrrnBigqlif138ActivityAmjgfa0Binding((LinearLayout) rootView, tvText);
    }
    // The break lands here, where id still names the lookup that failed and is turned into a
    // readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
