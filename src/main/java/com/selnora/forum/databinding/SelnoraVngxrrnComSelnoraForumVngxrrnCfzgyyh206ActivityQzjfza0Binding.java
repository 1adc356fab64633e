/*
 * Holds typed references to a LinearLayout root and its TextView with id tv_text. Inflation always
 * passes through bind, which either returns the binding or throws, naming the missing id. One
 * instance belongs to one inflated view tree.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnCfzgyyh206ActivityQzjfza0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * Filled from the lookup in bind, which throws before construction if the view is absent.
   */
  @NonNull
  public final TextView text;

  public SelnoraVngxrrnComSelnoraForumVngxrrnCfzgyyh206ActivityQzjfza0Binding(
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
  public static SelnoraVngxrrnComSelnoraForumVngxrrnCfzgyyh206ActivityQzjfza0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so root layout attributes such as width and height are not applied against
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnCfzgyyh206ActivityQzjfza0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view afterwards still lets the parent
    // supply matching layout params.
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_cfzgyyh206_activity_qzjfza0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnCfzgyyh206ActivityQzjfza0Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws a ClassCastException.
      return new SelnoraVngxrrnComSelnoraForumVngxrrnCfzgyyh206ActivityQzjfza0Binding((LinearLayout) rootView, text);
    }
    // Converts the numeric id into its package:id/name form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
