/*
 * Holds a LinearLayout root and the TextView found under it by id tv_text. Either inflate overload
 * turns the layout resource into views and hands the root to bind, which looks up the TextView and
 * builds the holder. getRoot gives that same root back to the caller.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnWkzamhf137ActivityVnohih7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public SelnoraVngxrrnComSelnoraForumVngxrrnWkzamhf137ActivityVnohih7Binding(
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
  public static SelnoraVngxrrnComSelnoraForumVngxrrnWkzamhf137ActivityVnohih7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnWkzamhf137ActivityVnohih7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent's layout parameters apply without attaching
    // the view yet. Attachment happens only when attachToParent is true, and a null parent then
    // throws a NullPointerException from addView.
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_wkzamhf137_activity_vnohih7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnWkzamhf137ActivityVnohih7Binding bind(
      @NonNull View rootView) {
    // Kept outside the block so the code after it still knows which id failed the lookup.
    int id;
    // Leaving the block means a required child view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SelnoraVngxrrnComSelnoraForumVngxrrnWkzamhf137ActivityVnohih7Binding((LinearLayout) rootView, textView);
    }
    // The resource name is used so the error names the missing view instead of printing a raw
    // integer id. A root of any other type than LinearLayout fails earlier, at the cast.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
