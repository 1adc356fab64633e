/*
 * Creates a typed wrapper for one layout: the two inflate overloads expand it and pass the root to
 * bind, which finds tv_text and stores it with the root in final fields. Nothing is attached
 * unless attachToParent is true, and the one-argument form always passes a null parent and false.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnAtzsutd97ActivityEwfuen13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public SelnoraVngxrrnComSelnoraForumVngxrrnAtzsutd97ActivityEwfuen13Binding(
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
  public static SelnoraVngxrrnComSelnoraForumVngxrrnAtzsutd97ActivityEwfuen13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnAtzsutd97ActivityEwfuen13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed here, the only attachment is the addView below, which needs parent
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_atzsutd97_activity_ewfuen13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnAtzsutd97ActivityEwfuen13Binding bind(
      @NonNull View rootView) {
    int id;
    // A break from this labeled block skips the return, sending a missing tv_text to the exception
    // below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new SelnoraVngxrrnComSelnoraForumVngxrrnAtzsutd97ActivityEwfuen13Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
