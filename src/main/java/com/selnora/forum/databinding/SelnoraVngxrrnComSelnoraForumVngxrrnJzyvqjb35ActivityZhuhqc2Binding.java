/*
 * Holds the LinearLayout root and tv_text TextView of one layout so callers use fields instead of
 * repeated view searches. Whether it is reached through an inflate overload or called directly,
 * bind performs the single lookup. bind then returns a fully populated holder or throws.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnJzyvqjb35ActivityZhuhqc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public SelnoraVngxrrnComSelnoraForumVngxrrnJzyvqjb35ActivityZhuhqc2Binding(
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
  public static SelnoraVngxrrnComSelnoraForumVngxrrnJzyvqjb35ActivityZhuhqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Nothing is attached and no parent is given, so the root comes back free to be placed by the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnJzyvqjb35ActivityZhuhqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_jzyvqjb35_activity_zhuhqc2, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true would call addView on null, so that
      // pairing requires a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnJzyvqjb35ActivityZhuhqc2Binding bind(
      @NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      // The exception names the missing id by its full resource name, which identifies the layout
      // at fault.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new SelnoraVngxrrnComSelnoraForumVngxrrnJzyvqjb35ActivityZhuhqc2Binding((LinearLayout) rootView,
        textView);
  }
}
