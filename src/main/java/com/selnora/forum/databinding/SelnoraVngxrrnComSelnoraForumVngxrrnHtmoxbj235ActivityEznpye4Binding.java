/*
 * Exposes the LinearLayout root of one layout together with its TextView, tv_text, as final
 * fields. Both inflate overloads build the tree and pass it to bind; bind can also wrap a tree
 * built elsewhere, and either path throws a NullPointerException with the resource name when
 * tv_text is missing.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnHtmoxbj235ActivityEznpye4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled by bind with the descendant of rootView whose id is tv_text.
   */
  @NonNull
  public final TextView tvText;

  public SelnoraVngxrrnComSelnoraForumVngxrrnHtmoxbj235ActivityEznpye4Binding(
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
  public static SelnoraVngxrrnComSelnoraForumVngxrrnHtmoxbj235ActivityEznpye4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root unattached, because parent is null and attachToParent is false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnHtmoxbj235ActivityEznpye4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment stays out of the inflater so that the manual addView below is the only place it
    // happens.
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_htmoxbj235_activity_eznpye4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnHtmoxbj235ActivityEznpye4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // Searches below rootView only; a null result breaks out instead of reaching the return.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Assumes the layout's root element is a LinearLayout; any other root type raises
      // ClassCastException.
      return new SelnoraVngxrrnComSelnoraForumVngxrrnHtmoxbj235ActivityEznpye4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
