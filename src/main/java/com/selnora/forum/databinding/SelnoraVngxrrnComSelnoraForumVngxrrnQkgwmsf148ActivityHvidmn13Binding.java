/*
 * Ties a LinearLayout root and its TextView with id tv_text into one object, with final fields for
 * each view. inflate creates the layout, optionally adding it to a parent, and then calls bind;
 * bind also works on views inflated elsewhere. A layout without tv_text makes bind throw rather
 * than return.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnQkgwmsf148ActivityHvidmn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public SelnoraVngxrrnComSelnoraForumVngxrrnQkgwmsf148ActivityHvidmn13Binding(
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
  public static SelnoraVngxrrnComSelnoraForumVngxrrnQkgwmsf148ActivityHvidmn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnQkgwmsf148ActivityHvidmn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attachToRoot false keeps layout parameters from the parent without adding
    // the view.
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_qkgwmsf148_activity_hvidmn13, parent, false);
    if (attachToParent) {
      // This call needs parent to be non-null, as attachToParent is true here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnQkgwmsf148ActivityHvidmn13Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // Returns the child with id tv_text, or null if rootView has none.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting to LinearLayout means bind accepts only that root type.
      return new SelnoraVngxrrnComSelnoraForumVngxrrnQkgwmsf148ActivityHvidmn13Binding((LinearLayout) rootView, tvText);
    }
    // Builds the error message from the resource name of the id set above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
