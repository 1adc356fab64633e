/*
 * Provides typed handles to a layout whose LinearLayout root contains a TextView with id tv_text.
 * inflate builds the views and passes the root to bind; bind finds tv_text and returns the
 * binding, or throws a NullPointerException naming the id, so a returned binding always has both
 * fields filled.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnJyuajke114ActivityHbrbhf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public SelnoraVngxrrnComSelnoraForumVngxrrnJyuajke114ActivityHbrbhf5Binding(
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
  public static SelnoraVngxrrnComSelnoraForumVngxrrnJyuajke114ActivityHbrbhf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and without attaching to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnJyuajke114ActivityHbrbhf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed regardless of attachToParent so the result is the layout root and bind
    // searches the right tree; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_jyuajke114_activity_hbrbhf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnJyuajke114ActivityHbrbhf5Binding bind(
      @NonNull View rootView) {
    // Leaving the block means a required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the root of the layout to be a LinearLayout.
      return new SelnoraVngxrrnComSelnoraForumVngxrrnJyuajke114ActivityHbrbhf5Binding((LinearLayout) rootView, tvText);
    }
    // Gives the error the resource name of the id rather than its raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
