/*
 * Holds typed references to an inflated layout's LinearLayout root and its TextView with id
 * tv_text. Both inflate overloads inflate the layout and pass the root to bind, which finds the
 * TextView and builds the holder or throws.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnAkpjygb32ActivityIniyqm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public SelnoraVngxrrnComSelnoraForumVngxrrnAkpjygb32ActivityIniyqm12Binding(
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
  public static SelnoraVngxrrnComSelnoraForumVngxrrnAkpjygb32ActivityIniyqm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnAkpjygb32ActivityIniyqm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching lets it supply layout parameters; attaching happens
    // below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_akpjygb32_activity_iniyqm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnAkpjygb32ActivityIniyqm12Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null lookup breaks out of the labelled block to the throw below.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root fails with a
      // ClassCastException.
      return new SelnoraVngxrrnComSelnoraForumVngxrrnAkpjygb32ActivityIniyqm12Binding((LinearLayout) rootView, text);
    }
    // Names the missing view by its resource name, not its integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
