/*
 * Inflates one layout and exposes its LinearLayout root and its tv_text TextView as typed final
 * fields. The inflate overloads route through bind, which confirms the required child is present
 * before the binding is constructed.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnAzxqlbg157ActivityGpsual11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public SelnoraVngxrrnComSelnoraForumVngxrrnAzxqlbg157ActivityGpsual11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnAzxqlbg157ActivityGpsual11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Standalone inflation, with no parent for layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnAzxqlbg157ActivityGpsual11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes in with attach false, so its layout params are used while the explicit
    // attach below decides whether the root is added.
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_azxqlbg157_activity_gpsual11, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; a null one throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnAzxqlbg157ActivityGpsual11Binding bind(
      @NonNull View rootView) {
    // A missing required view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException when the layout root is not a LinearLayout.
      return new SelnoraVngxrrnComSelnoraForumVngxrrnAzxqlbg157ActivityGpsual11Binding((LinearLayout) rootView, textView);
    }
    // Looks up the resource name of the id so the failure message names the missing view instead
    // of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
