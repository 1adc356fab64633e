/*
 * Wraps one layout made of a LinearLayout root and a TextView with id tv_text, keeping both in
 * final fields. inflate creates the tree from the layout resource, attaches it when asked, and
 * calls bind; bind looks up tv_text and returns the wrapper, or throws with the missing id's name.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnHtmoxbj235ActivityAwqqpc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Points at the view bind located under tv_text inside rootView.
   */
  @NonNull
  public final TextView tvText;

  public SelnoraVngxrrnComSelnoraForumVngxrrnHtmoxbj235ActivityAwqqpc2Binding(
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
  public static SelnoraVngxrrnComSelnoraForumVngxrrnHtmoxbj235ActivityAwqqpc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A detached root results here, since no parent is given and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnHtmoxbj235ActivityAwqqpc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attaching is left to the branch below, so the root is
    // added only once.
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_htmoxbj235_activity_awqqpc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnHtmoxbj235ActivityAwqqpc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // findChildViewById returns null when no child of rootView carries tv_text.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new SelnoraVngxrrnComSelnoraForumVngxrrnHtmoxbj235ActivityAwqqpc2Binding((LinearLayout) rootView, tvText);
    }
    // The labeled block exits to here on failure, and getResourceName makes the id readable in the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
