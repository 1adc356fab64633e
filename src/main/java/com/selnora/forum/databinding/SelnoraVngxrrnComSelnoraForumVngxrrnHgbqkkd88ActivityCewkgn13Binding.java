/*
 * Binds one inflated layout, a LinearLayout root plus its tv_text TextView, into an object callers
 * keep instead of repeated lookups. Inflate builds and optionally attaches the tree before calling
 * bind, which either returns the binding or throws naming the missing child.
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

/**
 *  A view Binding class for the layout named
 * selnora_vngxrrn_com_selnora_forum_vngxrrn_hgbqkkd88_activity_cewkgn13.xml.
 */
public final class SelnoraVngxrrnComSelnoraForumVngxrrnHgbqkkd88ActivityCewkgn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Assigned from the tv_text lookup; non-null in any binding bind returns.
   */
  @NonNull
  public final TextView textView;

  public SelnoraVngxrrnComSelnoraForumVngxrrnHgbqkkd88ActivityCewkgn13Binding(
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
  public static SelnoraVngxrrnComSelnoraForumVngxrrnHgbqkkd88ActivityCewkgn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes null and false, leaving the root detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnHgbqkkd88ActivityCewkgn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_hgbqkkd88_activity_cewkgn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attach, so a missing child throws once the root is already in parent.
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnHgbqkkd88ActivityCewkgn13Binding bind(
      @NonNull View rootView) {
    int id;
    // Labelled block: break skips the return, keeping id for the error message.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SelnoraVngxrrnComSelnoraForumVngxrrnHgbqkkd88ActivityCewkgn13Binding(
          (LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric ID into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
