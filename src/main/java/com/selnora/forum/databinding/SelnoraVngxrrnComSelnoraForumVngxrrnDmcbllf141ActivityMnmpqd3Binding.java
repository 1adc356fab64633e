/*
 * Caches a LinearLayout root and its required text view for one layout so the views are resolved
 * only once. Both inflate paths end in bind, which searches the root for the text view, throws if
 * it is missing, and casts the root. getRoot exposes that stored root.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnDmcbllf141ActivityMnmpqd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public SelnoraVngxrrnComSelnoraForumVngxrrnDmcbllf141ActivityMnmpqd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnDmcbllf141ActivityMnmpqd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnDmcbllf141ActivityMnmpqd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed for attaching, the inflater returns the layout root itself rather
    // than the parent. Attaching is done separately below, so bind always receives the root.
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_dmcbllf141_activity_mnmpqd3, parent, false);
    if (attachToParent) {
      // This requires a non-null parent whenever attachToParent is true; a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnDmcbllf141ActivityMnmpqd3Binding bind(
      @NonNull View rootView) {
    // The text view is required; fail with its resource name if the layout lacks it.
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    // The root is cast directly, which works only when the layout's root element is a
    // LinearLayout; otherwise ClassCastException.
    return new SelnoraVngxrrnComSelnoraForumVngxrrnDmcbllf141ActivityMnmpqd3Binding((LinearLayout) rootView, tvText);
  }
}
