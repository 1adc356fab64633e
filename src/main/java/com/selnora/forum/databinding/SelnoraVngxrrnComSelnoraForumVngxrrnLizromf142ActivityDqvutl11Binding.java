/*
 * Wraps the root LinearLayout of one layout resource and the TextView it requires in a holder with
 * final fields. Construction through inflate goes on to bind: the layout is inflated without
 * auto-attachment, optionally added to the parent, and bind fetches the TextView by id, returning
 * the holder or throwing if the id is absent.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnLizromf142ActivityDqvutl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public SelnoraVngxrrnComSelnoraForumVngxrrnLizromf142ActivityDqvutl11Binding(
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
  public static SelnoraVngxrrnComSelnoraForumVngxrrnLizromf142ActivityDqvutl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnLizromf142ActivityDqvutl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_lizromf142_activity_dqvutl11, parent, false);
    if (attachToParent) {
      // Added by hand because the inflate call above never attaches, so the parent receives the
      // layout root exactly once.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnLizromf142ActivityDqvutl11Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup jumps past the return to the error path; id is assigned first so that path can
    // name it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Succeeds only when rootView is a LinearLayout; another root type throws
      // ClassCastException.
      return new SelnoraVngxrrnComSelnoraForumVngxrrnLizromf142ActivityDqvutl11Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
