/*
 * Wraps a layout consisting of a LinearLayout root and a TextView with the id tv_text, stored as
 * final fields. Inflation always ends in bind, which searches the tree for the TextView and either
 * builds the instance or throws, so an instance exists only when both views were found.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnPwwqcvd99ActivityFuaiha0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * The constructor checks nothing; only bind confirms that the TextView exists before calling it.
   */
  public SelnoraVngxrrnComSelnoraForumVngxrrnPwwqcvd99ActivityFuaiha0Binding(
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
  public static SelnoraVngxrrnComSelnoraForumVngxrrnPwwqcvd99ActivityFuaiha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnPwwqcvd99ActivityFuaiha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_pwwqcvd99_activity_fuaiha0, parent, false);
    // Attaching happens only on a true flag, and that path needs a non-null parent; the
    // one-argument overload never takes it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnPwwqcvd99ActivityFuaiha0Binding bind(
      @NonNull View rootView) {
    // Looks up the required text view; fails with its resource name when it is absent.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SelnoraVngxrrnComSelnoraForumVngxrrnPwwqcvd99ActivityFuaiha0Binding((LinearLayout) rootView,
          textView);
    }
    // Only the break above leads here; the resource name turns the numeric id into a readable name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
