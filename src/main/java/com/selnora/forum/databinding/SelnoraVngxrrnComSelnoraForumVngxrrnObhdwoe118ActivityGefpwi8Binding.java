/*
 * Wraps one layout's LinearLayout root and its TextView with id tv_text in final fields. The two
 * inflate methods inflate the layout and pass the root to bind, which can also be used on a root
 * the caller inflated. When tv_text is missing, bind throws and names the id by its resource name
 * instead of returning a binding.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnObhdwoe118ActivityGefpwi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public SelnoraVngxrrnComSelnoraForumVngxrrnObhdwoe118ActivityGefpwi8Binding(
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
  public static SelnoraVngxrrnComSelnoraForumVngxrrnObhdwoe118ActivityGefpwi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This delegates with a null parent and false, so no parent is involved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnObhdwoe118ActivityGefpwi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the inflater from attaching; the parent only supplies layout
    // params, and the flag is handled below.
    View root =
        inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_obhdwoe118_activity_gefpwi8, parent, false);
    // The flag needs a non-null parent, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnObhdwoe118ActivityGefpwi8Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout.
      return new SelnoraVngxrrnComSelnoraForumVngxrrnObhdwoe118ActivityGefpwi8Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
