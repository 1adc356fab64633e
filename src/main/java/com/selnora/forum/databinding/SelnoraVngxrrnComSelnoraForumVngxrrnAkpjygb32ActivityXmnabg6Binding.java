/*
 * Ties a layout's LinearLayout root to its TextView with ID tv_text and exposes both as final
 * fields. Either inflate path finishes in bind, which resolves the TextView a single time, so
 * callers read the text field directly. A layout without tv_text makes bind throw, so no binding
 * is returned with a missing view.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnAkpjygb32ActivityXmnabg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public SelnoraVngxrrnComSelnoraForumVngxrrnAkpjygb32ActivityXmnabg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnAkpjygb32ActivityXmnabg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnAkpjygb32ActivityXmnabg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false lets the parent supply layout params, and the
    // flag alone then decides whether to add the view. attachToParent set to true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_akpjygb32_activity_xmnabg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnAkpjygb32ActivityXmnabg6Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup fails, the break leads to the shared throw below while id still names the
    // absent view.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a different root type makes this cast throw
      // ClassCastException.
      return new SelnoraVngxrrnComSelnoraForumVngxrrnAkpjygb32ActivityXmnabg6Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
