/*
 * Binds a layout whose root is a LinearLayout to its one TextView, tv_text, so callers reach both
 * without repeated lookups. Inflation goes through the three-argument inflate, which always
 * finishes in bind; bind either returns a wrapper holding both views or throws when tv_text is
 * absent.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnHsnsgsd96ActivityWwbxag6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set once in the constructor; bind passes the view found under tv_text.
   */
  @NonNull
  public final TextView tvText;

  public SelnoraVngxrrnComSelnoraForumVngxrrnHsnsgsd96ActivityWwbxag6Binding(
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
  public static SelnoraVngxrrnComSelnoraForumVngxrrnHsnsgsd96ActivityWwbxag6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnHsnsgsd96ActivityWwbxag6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_hsnsgsd96_activity_wwbxag6, parent, false);
    // Adding here instead of in inflate keeps attaching optional; with a null parent this call
    // would fail.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnHsnsgsd96ActivityWwbxag6Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // findChildViewById looks only below rootView, so tv_text must be a descendant of the root.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting assumes the layout's root element is a LinearLayout; otherwise ClassCastException
      // is thrown.
      return new SelnoraVngxrrnComSelnoraForumVngxrrnHsnsgsd96ActivityWwbxag6Binding((LinearLayout) rootView, tvText);
    }
    // The labeled break lands here; the id is resolved to its resource name for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
