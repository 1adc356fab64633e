/*
 * Wraps one layout resource as a LinearLayout root plus its tv_text TextView. Both inflate
 * overloads build the view tree and pass it to bind, which finds that child and calls the
 * constructor, so an already inflated tree can be wrapped through bind alone.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnMdcxmnb39ActivityOqllwb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set from the view with ID tv_text, whatever this field is called.
   */
  @NonNull
  public final TextView labelView;

  public SelnoraVngxrrnComSelnoraForumVngxrrnMdcxmnb39ActivityOqllwb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView labelView) {
    this.rootView = rootView;
    this.labelView = labelView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnMdcxmnb39ActivityOqllwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, then adds the root only when attachToParent is true, so a parent
   * given alone just supplies layout parameters; bind runs in both cases.
   */
  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnMdcxmnb39ActivityOqllwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_mdcxmnb39_activity_oqllwb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout or the cast throws ClassCastException; a missing tv_text child
   * raises NullPointerException carrying the resource name.
   */
  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnMdcxmnb39ActivityOqllwb1Binding bind(
      @NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (tvText == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
    }

    return new SelnoraVngxrrnComSelnoraForumVngxrrnMdcxmnb39ActivityOqllwb1Binding((LinearLayout) rootView, tvText);
  }
}
