/*
 * Holds the root LinearLayout and the tv_text TextView of one inflated layout behind a single
 * binding object. Each inflate overload inflates the layout and hands the result to bind, which
 * finds tv_text and constructs the instance; callers with an existing view may call bind
 * themselves. The cast in bind needs a LinearLayout root.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnZnoliih190ActivityRxiyfg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public SelnoraVngxrrnComSelnoraForumVngxrrnZnoliih190ActivityRxiyfg6Binding(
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
  public static SelnoraVngxrrnComSelnoraForumVngxrrnZnoliih190ActivityRxiyfg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnZnoliih190ActivityRxiyfg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater lets parent lend its layout parameters without attaching; the
    // addView call below attaches instead, and it needs a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_znoliih190_activity_rxiyfg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnZnoliih190ActivityRxiyfg6Binding bind(
      @NonNull View rootView) {
    String missingId;
    missingId: {
      // A missing tv_text turns into a NullPointerException naming the id's resource name, so a
      // mismatched layout fails at binding time.
      TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (tvText == null) {
        missingId = rootView.getResources().getResourceName(R.id.tv_text);
        break missingId;
      }
      return new SelnoraVngxrrnComSelnoraForumVngxrrnZnoliih190ActivityRxiyfg6Binding((LinearLayout) rootView, tvText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
