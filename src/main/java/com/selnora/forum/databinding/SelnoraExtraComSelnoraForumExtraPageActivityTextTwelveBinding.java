/*
 * Holds the LinearLayout root of the text_twelve layout and its tv_text TextView. Both inflate
 * forms inflate the layout unattached, attach it to parent only when asked, and pass the root on
 * to bind. bind looks up tv_text under the root and builds the instance, or throws with the
 * missing view's name.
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

public final class SelnoraExtraComSelnoraForumExtraPageActivityTextTwelveBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public SelnoraExtraComSelnoraForumExtraPageActivityTextTwelveBinding(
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
  public static SelnoraExtraComSelnoraForumExtraPageActivityTextTwelveBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraExtraComSelnoraForumExtraPageActivityTextTwelveBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root, which bind needs, not the parent.
    View root = inflater.inflate(R.layout.selnora_extra_com_selnora_forum_extra_page_activity_text_twelve, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraExtraComSelnoraForumExtraPageActivityTextTwelveBinding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root has to be a LinearLayout here; another root type raises ClassCastException.
      return new SelnoraExtraComSelnoraForumExtraPageActivityTextTwelveBinding((LinearLayout) rootView, tvText);
    }
    // Turns the numeric id into a package:type/entry resource name ending id/tv_text, so the
    // message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
