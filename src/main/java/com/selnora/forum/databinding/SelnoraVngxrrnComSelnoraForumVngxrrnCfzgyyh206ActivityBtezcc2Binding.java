/*
 * Binds a LinearLayout-rooted layout and its tv_text TextView into one object with final fields.
 * Inflation goes through the three-argument inflate, which always finishes by calling bind on the
 * new root. bind is also usable on an already inflated view. It succeeds only when tv_text is
 * found under that root and the root is a LinearLayout.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnCfzgyyh206ActivityBtezcc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public SelnoraVngxrrnComSelnoraForumVngxrrnCfzgyyh206ActivityBtezcc2Binding(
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
  public static SelnoraVngxrrnComSelnoraForumVngxrrnCfzgyyh206ActivityBtezcc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnCfzgyyh206ActivityBtezcc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false on this call, and the addView below honours attachToParent, so
    // inflate's return value is the layout root and not the parent.
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_cfzgyyh206_activity_btezcc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnCfzgyyh206ActivityBtezcc2Binding bind(
      @NonNull View rootView) {
    // Throws if the layout lacks the required text view.
    int id;
    // Breaking out of the labeled block skips the return and reaches the throw with id still set,
    // which names the missing view.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SelnoraVngxrrnComSelnoraForumVngxrrnCfzgyyh206ActivityBtezcc2Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName turns the numeric id into its resource name so the exception message names
    // the view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
