/*
 * Holds the two views of a layout whose root is a LinearLayout with a TextView called tv_text. The
 * inflate methods produce that tree and pass its root to bind. bind verifies the child exists and
 * wraps root and child. getRoot returns the LinearLayout, so callers can attach it or set it as
 * content.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnCfzgyyh206ActivityCpabsm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public SelnoraVngxrrnComSelnoraForumVngxrrnCfzgyyh206ActivityCpabsm12Binding(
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
  public static SelnoraVngxrrnComSelnoraForumVngxrrnCfzgyyh206ActivityCpabsm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach: the returned root carries no container layout params and belongs to
    // no view group yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnCfzgyyh206ActivityCpabsm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then calling addView keeps the returned root the layout's
    // own view, while the parent argument still supplies layout params.
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_cfzgyyh206_activity_cpabsm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnCfzgyyh206ActivityCpabsm12Binding bind(
      @NonNull View rootView) {
    // Throws if the layout lacks the required text view.
    int id;
    // Only a null lookup breaks out of this block, so the throw below runs only when tv_text
    // cannot be found.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting the root to LinearLayout requires the layout's top element to be one, otherwise a
      // ClassCastException is thrown here.
      return new SelnoraVngxrrnComSelnoraForumVngxrrnCfzgyyh206ActivityCpabsm12Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
