/*
 * Wraps a layout with a LinearLayout root and one TextView child and hands out both views through
 * final fields. inflate turns the layout resource into views and calls bind, while bind also
 * accepts a root the caller inflated separately. The TextView is looked up once by the tv_text id.
 * If it is missing, bind throws, so a returned binding never holds a null view.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnPzgybeg160ActivityHtxqio14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * This field is the view found by the tv_text id in bind; it is set once by the constructor and
   * then read by callers.
   */
  @NonNull
  public final TextView text;

  public SelnoraVngxrrnComSelnoraForumVngxrrnPzgybeg160ActivityHtxqio14Binding(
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
  public static SelnoraVngxrrnComSelnoraForumVngxrrnPzgybeg160ActivityHtxqio14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnPzgybeg160ActivityHtxqio14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_pzgybeg160_activity_htxqio14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnPzgybeg160ActivityHtxqio14Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findChildViewById returns null instead of throwing when nothing matches, which is why the
      // null test right after this lookup drives the error path.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new SelnoraVngxrrnComSelnoraForumVngxrrnPzgybeg160ActivityHtxqio14Binding((LinearLayout) rootView, text);
    }
    // Building the message from the resource name makes the failure point to the exact layout id,
    // for example "com.selnora.forum:id/tv_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
