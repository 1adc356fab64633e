/*
 * Wraps one layout resource in a binding. Both inflate overloads create the view tree and hand its
 * root to bind. bind looks up the TextView with id tv_text and stores it and the root in two final
 * fields, throwing NullPointerException when that child cannot be found.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnPhgnsqg172ActivityKochug6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public SelnoraVngxrrnComSelnoraForumVngxrrnPhgnsqg172ActivityKochug6Binding(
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
  public static SelnoraVngxrrnComSelnoraForumVngxrrnPhgnsqg172ActivityKochug6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnPhgnsqg172ActivityKochug6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, inflate returns the layout's root instead of the parent, which is
    // what bind must receive; adding to the parent happens on the next step.
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_phgnsqg172_activity_kochug6, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent; a null parent makes this call throw
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnPhgnsqg172ActivityKochug6Binding bind(
      @NonNull View rootView) {
    int id;
    // A break from this labeled block jumps past the return to the code that reports the missing
    // view, with id still set to the id that was looked up.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast only succeeds when the inflated root is a LinearLayout; another root type raises
      // ClassCastException.
      return new SelnoraVngxrrnComSelnoraForumVngxrrnPhgnsqg172ActivityKochug6Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
