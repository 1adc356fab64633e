/*
 * Keeps references to a LinearLayout-rooted layout and its tv_text TextView in final fields. The
 * inflate overloads inflate that layout, attach it to a parent when requested, and call bind. bind
 * finds the child view, throws when it is missing, and creates the holder that getRoot draws from.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnOqbrilh193ActivityFgblle4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public SelnoraVngxrrnComSelnoraForumVngxrrnOqbrilh193ActivityFgblle4Binding(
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
  public static SelnoraVngxrrnComSelnoraForumVngxrrnOqbrilh193ActivityFgblle4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnOqbrilh193ActivityFgblle4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the layout root, not the parent, which is what bind
    // expects; the optional attach step follows.
    View root =
        inflater.inflate(
            R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_oqbrilh193_activity_fgblle4,
            parent,
            false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnOqbrilh193ActivityFgblle4Binding bind(
      @NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // Absence of tv_text would leave a non-null field empty, so it fails fast, putting the
    // resource name of the id in the message.
    if (tvText == null) {
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
    }

    // This cast holds only when the layout root is a LinearLayout; other root types cause a
    // ClassCastException.
    return new SelnoraVngxrrnComSelnoraForumVngxrrnOqbrilh193ActivityFgblle4Binding((LinearLayout) rootView, tvText);
  }
}
