/*
 * Gives typed access to a layout made of a LinearLayout root containing a TextView with id
 * tv_text. Either inflate overload builds the view tree and passes it to bind. bind finds the
 * TextView and constructs the binding, or throws a NullPointerException naming the missing id.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnIwzvtwd100ActivityMjsdwd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public SelnoraVngxrrnComSelnoraForumVngxrrnIwzvtwd100ActivityMjsdwd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    // The constructor performs no lookup, so callers using it directly must supply views from the
    // matching layout.
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnIwzvtwd100ActivityMjsdwd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnIwzvtwd100ActivityMjsdwd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the explicit addView call below. If attachToParent is true while
    // parent is null, that call throws a NullPointerException.
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_iwzvtwd100_activity_mjsdwd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnIwzvtwd100ActivityMjsdwd3Binding bind(
      @NonNull View rootView) {
    int id;
    // The label lets the null check jump straight to the error code without nesting the success
    // path.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SelnoraVngxrrnComSelnoraForumVngxrrnIwzvtwd100ActivityMjsdwd3Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the integer id into a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
