/*
 * Keeps the LinearLayout root of an inflated layout together with its TextView whose ID is
 * tv_text. Each inflate overload hands the new root to bind, which finds the TextView once and
 * stores it in text, so later code needs no further view lookups. If tv_text is absent, bind
 * throws instead of building the binding.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnAkpjygb32ActivityWtrlbi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public SelnoraVngxrrnComSelnoraForumVngxrrnAkpjygb32ActivityWtrlbi8Binding(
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
  public static SelnoraVngxrrnComSelnoraForumVngxrrnAkpjygb32ActivityWtrlbi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnAkpjygb32ActivityWtrlbi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply layout params; attaching happens below, and only
    // when the flag asks for it. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_akpjygb32_activity_wtrlbi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnAkpjygb32ActivityWtrlbi8Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing view breaks out of this block to the throw after it, and id keeps the ID that
    // failed.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // This cast assumes the root element is a LinearLayout; any other root type throws
      // ClassCastException.
      return new SelnoraVngxrrnComSelnoraForumVngxrrnAkpjygb32ActivityWtrlbi8Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
