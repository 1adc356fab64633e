/*
 * Connects one layout's LinearLayout root to its TextView with id tv_text. The inflate methods
 * create the tree, optionally add it to a parent, and end in bind, which finds the child view and
 * returns the holder or throws if it is absent.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnIorodb1ActivityDebsoc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public SelnoraVngxrrnComSelnoraForumVngxrrnIorodb1ActivityDebsoc2Binding(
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
  public static SelnoraVngxrrnComSelnoraForumVngxrrnIorodb1ActivityDebsoc2Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root has no container layout params and is not attached, so the caller
    // adds getRoot() to the screen.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnIorodb1ActivityDebsoc2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachment, if requested, is done on the next
    // lines with addView.
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_iorodb1_activity_debsoc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnIorodb1ActivityDebsoc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Labels and local variables use separate namespaces, so the label missingId and the later
      // String missingId do not clash.
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast ties the holder to layouts whose root element is a LinearLayout; another root
      // type throws ClassCastException.
      return new SelnoraVngxrrnComSelnoraForumVngxrrnIorodb1ActivityDebsoc2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
