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

/**
 * Layout binding class for layout/selnora_vngxrrn_com_selnora_forum_vngxrrn_yrflpdf133_activity_tsazno14.
 */
public final class SelnoraVngxrrnComSelnoraForumVngxrrnYrflpdf133ActivityTsazno14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public SelnoraVngxrrnComSelnoraForumVngxrrnYrflpdf133ActivityTsazno14Binding(
      @NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Inflates a new instance of SelnoraVngxrrnComSelnoraForumVngxrrnYrflpdf133ActivityTsazno14Binding from the
   * given LayoutInflater.
   *
   * @param inflater The LayoutInflater from which to inflate this binding.
   * @return The newly created binding.
   */
  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnYrflpdf133ActivityTsazno14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of SelnoraVngxrrnComSelnoraForumVngxrrnYrflpdf133ActivityTsazno14Binding from the
   * given parent.
   *
   * @param inflater The LayoutInflater from which to inflate this binding.
   * @param parent The parent to inflate this binding into, if desired.
   * @param attachToParent Whether to attach the inflated binding to the parent.
   * @return The newly created binding.
   */
  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnYrflpdf133ActivityTsazno14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching to it is decided by
    // attachToParent alone.
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_yrflpdf133_activity_tsazno14, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true makes this line throw.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given View to a new instance of SelnoraVngxrrnComSelnoraForumVngxrrnYrflpdf133ActivityTsazno14Binding.
   *
   * @param rootView The root view of the layout to bind.
   * @return The newly created binding instance.
   * @throws NullPointerException if a required view is missing.
   */
  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnYrflpdf133ActivityTsazno14Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result means tv_text is absent from this layout, and control breaks out to the
      // error path.
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new SelnoraVngxrrnComSelnoraForumVngxrrnYrflpdf133ActivityTsazno14Binding((LinearLayout) rootView, textView);
    }
    // Reached only when the required view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
