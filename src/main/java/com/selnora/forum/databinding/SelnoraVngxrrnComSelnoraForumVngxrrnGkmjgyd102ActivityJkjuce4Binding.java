/*
 * Binds a layout made of a LinearLayout root and a TextView with id tv_text, and exposes both as
 * public final fields. The inflate methods create the view tree and hand its root to bind. bind
 * locates the TextView and either returns a new binding or throws with the id it could not find.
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

  public final class SelnoraVngxrrnComSelnoraForumVngxrrnGkmjgyd102ActivityJkjuce4Binding
      implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public SelnoraVngxrrnComSelnoraForumVngxrrnGkmjgyd102ActivityJkjuce4Binding(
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
    public static SelnoraVngxrrnComSelnoraForumVngxrrnGkmjgyd102ActivityJkjuce4Binding inflate(
        @NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static SelnoraVngxrrnComSelnoraForumVngxrrnGkmjgyd102ActivityJkjuce4Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // The third argument is false, so the inflater never attaches the root itself. The root is
      // added once below, only when attachToParent is true, and that case needs a non-null parent.
      View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_gkmjgyd102_activity_jkjuce4, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static SelnoraVngxrrnComSelnoraForumVngxrrnGkmjgyd102ActivityJkjuce4Binding bind(
        @NonNull View rootView) {
      int id;
      missingId: {
        id = R.id.tv_text;
        // findChildViewById searches the root's descendants, not the root itself. It returns null
        // when the id is absent, and that sends control to the error path.
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
          break missingId;
        }

        return new SelnoraVngxrrnComSelnoraForumVngxrrnGkmjgyd102ActivityJkjuce4Binding((LinearLayout) rootView, tvText);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
