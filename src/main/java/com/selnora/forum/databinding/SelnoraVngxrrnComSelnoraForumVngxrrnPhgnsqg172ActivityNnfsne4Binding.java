/*
 * Creates a binding from one layout resource. The two inflate overloads produce the view tree and
 * pass its root to bind. bind finds the TextView with id tv_text and holds it together with the
 * root in two final fields, throwing NullPointerException if it is absent.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnPhgnsqg172ActivityNnfsne4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public SelnoraVngxrrnComSelnoraForumVngxrrnPhgnsqg172ActivityNnfsne4Binding(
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
  public static SelnoraVngxrrnComSelnoraForumVngxrrnPhgnsqg172ActivityNnfsne4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnPhgnsqg172ActivityNnfsne4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, the returned view is the layout's root rather than the parent,
    // which bind needs; attaching is handled in the following lines.
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_phgnsqg172_activity_nnfsne4, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or addView is called on null and throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnPhgnsqg172ActivityNnfsne4Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the successful return, so control reaches the
    // exception code with id holding the unresolved child id.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; if it is some other view type,
      // ClassCastException is thrown.
      return new SelnoraVngxrrnComSelnoraForumVngxrrnPhgnsqg172ActivityNnfsne4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
