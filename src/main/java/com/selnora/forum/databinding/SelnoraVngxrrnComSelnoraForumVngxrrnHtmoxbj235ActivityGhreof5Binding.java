/*
 * Provides typed access to a layout whose LinearLayout root holds a TextView with id tv_text. The
 * inflate overloads inflate the layout resource, optionally attach it to a parent, and finish in
 * bind, which looks up tv_text once and either returns the wrapper or throws with that id's
 * resource name.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnHtmoxbj235ActivityGhreof5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Stores the TextView that bind found under tv_text beneath rootView.
   */
  @NonNull
  public final TextView tvText;

  public SelnoraVngxrrnComSelnoraForumVngxrrnHtmoxbj235ActivityGhreof5Binding(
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
  public static SelnoraVngxrrnComSelnoraForumVngxrrnHtmoxbj235ActivityGhreof5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnHtmoxbj235ActivityGhreof5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so it never attaches; a given parent only supplies layout parameters
    // here.
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_htmoxbj235_activity_ghreof5, parent, false);
    if (attachToParent) {
      // Calls addView directly, so a true attachToParent needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnHtmoxbj235ActivityGhreof5Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null lookup result breaks out of the labeled block and skips the return.
      if (tvText == null) {
        break missingId;
      }

      return new SelnoraVngxrrnComSelnoraForumVngxrrnHtmoxbj235ActivityGhreof5Binding((LinearLayout) rootView, tvText);
    }
    // Runs only after that break; the numeric id is resolved to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
