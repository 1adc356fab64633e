/*
 * Binds a LinearLayout root to its TextView tv_text through two final fields. Inflation always
 * ends in bind, so the checks made there apply to every creation path. The missing-view check
 * throws NullPointerException, and a root of the wrong type throws ClassCastException.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnHryvezg181ActivityOolxoi8Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public SelnoraVngxrrnComSelnoraForumVngxrrnHryvezg181ActivityOolxoi8Binding(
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
    public static SelnoraVngxrrnComSelnoraForumVngxrrnHryvezg181ActivityOolxoi8Binding inflate(
        @NonNull LayoutInflater inflater) {
      // Delegates without a parent, so the root is neither attached nor given parent layout
      // params.
      return inflate(inflater, null, false);
    }

    @NonNull
    public static SelnoraVngxrrnComSelnoraForumVngxrrnHryvezg181ActivityOolxoi8Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Giving the parent while passing false yields parent-based layout params without attaching.
      // Attaching then happens only when asked, and requires a non-null parent.
      View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_hryvezg181_activity_oolxoi8, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static SelnoraVngxrrnComSelnoraForumVngxrrnHryvezg181ActivityOolxoi8Binding bind(
        @NonNull View rootView) {
      int id;
      // Breaking this label skips the return and reaches the exception.
      missingId: {
        id = R.id.tv_text;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
          break missingId;
        }

        // The root must be a LinearLayout for this cast to succeed.
        return new SelnoraVngxrrnComSelnoraForumVngxrrnHryvezg181ActivityOolxoi8Binding((LinearLayout) rootView,
            textView);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
