/*
 * Keeps typed access to a layout that has a LinearLayout at its root and a TextView with the id
 * tv_text inside it. Control flows from either inflate overload into bind, which finds the child
 * and constructs the binding. bind throws rather than return a binding with a missing view, so
 * instances created through it always hold both references.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnIfmcpjh191ActivityPngqze4Binding implements
        ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public SelnoraVngxrrnComSelnoraForumVngxrrnIfmcpjh191ActivityPngqze4Binding(
      @NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnIfmcpjh191ActivityPngqze4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnIfmcpjh191ActivityPngqze4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at inflation time; the parent only decides layout parameters, and the
    // real attachment is the addView below.
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_ifmcpjh191_activity_pngqze4, parent, false);
    // Requires a non-null parent when true, since the code calls addView on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnIfmcpjh191ActivityPngqze4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // Searches rootView and its descendants for the id; null means this tree has no tv_text
      // view.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // If the tree's root is not a LinearLayout, this cast throws ClassCastException before any
      // binding exists.
      return new SelnoraVngxrrnComSelnoraForumVngxrrnIfmcpjh191ActivityPngqze4Binding((LinearLayout) rootView, textView);
    }
    // The failure path resolves the id to its resource name so the exception states which required
    // view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
