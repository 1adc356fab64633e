/*
 * Holds the LinearLayout root of the text_ten layout and its tv_text TextView. The inflate
 * overloads inflate the layout unattached, add it to parent only when attachToParent is set, and
 * delegate to bind. bind locates tv_text under the root and builds the instance, or throws naming
 * the missing view.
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

public final class SelnoraExtraComSelnoraForumExtraPageActivityTextTenBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public SelnoraExtraComSelnoraForumExtraPageActivityTextTenBinding(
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
  public static SelnoraExtraComSelnoraForumExtraPageActivityTextTenBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraExtraComSelnoraForumExtraPageActivityTextTenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, inflate returns the layout's root instead of the parent, which bind
    // expects.
    View root = inflater.inflate(R.layout.selnora_extra_com_selnora_forum_extra_page_activity_text_ten, parent, false);
    // When this is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraExtraComSelnoraForumExtraPageActivityTextTenBinding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting requires a LinearLayout root; a different root type throws ClassCastException.
      return new SelnoraExtraComSelnoraForumExtraPageActivityTextTenBinding((LinearLayout) rootView, tvText);
    }
    // Gives the id's package:type/entry resource name, ending id/tv_text, so the thrown message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
