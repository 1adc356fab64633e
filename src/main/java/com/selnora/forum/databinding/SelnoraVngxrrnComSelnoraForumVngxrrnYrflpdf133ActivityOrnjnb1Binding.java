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
 * Layout binding class for layout/selnora_vngxrrn_com_selnora_forum_vngxrrn_yrflpdf133_activity_ornjnb1.
 */
public final class SelnoraVngxrrnComSelnoraForumVngxrrnYrflpdf133ActivityOrnjnb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public SelnoraVngxrrnComSelnoraForumVngxrrnYrflpdf133ActivityOrnjnb1Binding(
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
   * Inflates a new instance of SelnoraVngxrrnComSelnoraForumVngxrrnYrflpdf133ActivityOrnjnb1Binding from the
   * given LayoutInflater.
   *
   * @param inflater The LayoutInflater from which to inflate this binding.
   * @return The newly created binding.
   */
  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnYrflpdf133ActivityOrnjnb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of SelnoraVngxrrnComSelnoraForumVngxrrnYrflpdf133ActivityOrnjnb1Binding from the
   * given parent.
   *
   * @param inflater The LayoutInflater from which to inflate this binding.
   * @param parent The parent to inflate this binding into, if desired.
   * @param attachToParent Whether to attach the inflated binding to the parent.
   * @return The newly created binding.
   */
  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnYrflpdf133ActivityOrnjnb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when a parent is given, so the parent only
    // supplies layout parameters. Attaching is done as a separate step below.
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_yrflpdf133_activity_ornjnb1, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, or this line throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given View to a new instance of SelnoraVngxrrnComSelnoraForumVngxrrnYrflpdf133ActivityOrnjnb1Binding.
   *
   * @param rootView The root view of the layout to bind.
   * @return The newly created binding instance.
   * @throws NullPointerException if a required view is missing.
   */
  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnYrflpdf133ActivityOrnjnb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and falls through to the error below. At that
    // point id still holds the id that was not found.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose root is not a LinearLayout fails here
      // with a ClassCastException.
      return new SelnoraVngxrrnComSelnoraForumVngxrrnYrflpdf133ActivityOrnjnb1Binding((LinearLayout) rootView, textView);
    }
    // Converts the numeric id to its resource name so the error message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
