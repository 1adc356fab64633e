/*
 * Exposes an activity layout's LinearLayout root and its one TextView, tv_text, through typed
 * final fields. Inflating through either overload ends in bind, the sole place where tv_text is
 * resolved, and a missing view produces an exception that names its resource ID.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnHtmoxbj235ActivityUiitdm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public SelnoraVngxrrnComSelnoraForumVngxrrnHtmoxbj235ActivityUiitdm12Binding(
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
  public static SelnoraVngxrrnComSelnoraForumVngxrrnHtmoxbj235ActivityUiitdm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent and no attach returns a standalone root, and the XML layout params on that
    // root are left unresolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnHtmoxbj235ActivityUiitdm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; attaching happens by addView below, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_htmoxbj235_activity_uiitdm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnHtmoxbj235ActivityUiitdm12Binding bind(
      @NonNull View rootView) {
    // Breaks out to the missing-view error when tv_text is not found
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Requires the layout's root element to be a LinearLayout; otherwise this cast throws
      // ClassCastException.
      return new SelnoraVngxrrnComSelnoraForumVngxrrnHtmoxbj235ActivityUiitdm12Binding((LinearLayout) rootView,
          tvText);
    }
    // Only the break reaches here, with id still set to tv_text; its full package:id/tv_text name
    // completes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
