/*
 * Wraps a layout made of a LinearLayout root and a TextView identified by tv_text. Both inflate
 * overloads go through bind, which resolves the TextView and passes it with the root to the
 * constructor; if tv_text is absent it throws instead.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnLaxdprh199ActivityEbradk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public SelnoraVngxrrnComSelnoraForumVngxrrnLaxdprh199ActivityEbradk10Binding(
      @NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root field, the same view that was inflated or passed to bind.
    return root;
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnLaxdprh199ActivityEbradk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnLaxdprh199ActivityEbradk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false ensures the layout root, not parent, reaches bind.
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_laxdprh199_activity_ebradk10, parent, false);
    if (attachToParent) {
      // addView needs parent to be non-null, so attachToParent true requires a real parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnLaxdprh199ActivityEbradk10Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Binding a view whose root is not a LinearLayout fails here with ClassCastException.
      return new SelnoraVngxrrnComSelnoraForumVngxrrnLaxdprh199ActivityEbradk10Binding((LinearLayout) rootView, textView);
    }
    // Converts the missing integer ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
