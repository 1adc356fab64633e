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
 * Layout binding class for layout/selnora_vngxrrn_com_selnora_forum_vngxrrn_yrflpdf133_activity_pkvtxn13.
 */
public final class SelnoraVngxrrnComSelnoraForumVngxrrnYrflpdf133ActivityPkvtxn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public SelnoraVngxrrnComSelnoraForumVngxrrnYrflpdf133ActivityPkvtxn13Binding(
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
   * Inflates a new instance of SelnoraVngxrrnComSelnoraForumVngxrrnYrflpdf133ActivityPkvtxn13Binding from the
   * given LayoutInflater.
   *
   * @param inflater The LayoutInflater from which to inflate this binding.
   * @return The newly created binding.
   */
  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnYrflpdf133ActivityPkvtxn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, no layout parameters come from a parent and nothing is attached.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of SelnoraVngxrrnComSelnoraForumVngxrrnYrflpdf133ActivityPkvtxn13Binding from the
   * given parent.
   *
   * @param inflater The LayoutInflater from which to inflate this binding.
   * @param parent The parent to inflate this binding into, if desired.
   * @param attachToParent Whether to attach the inflated binding to the parent.
   * @return The newly created binding.
   */
  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnYrflpdf133ActivityPkvtxn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps attaching under the control of attachToParent rather than the inflater.
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_yrflpdf133_activity_pkvtxn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given View to a new instance of SelnoraVngxrrnComSelnoraForumVngxrrnYrflpdf133ActivityPkvtxn13Binding.
   *
   * @param rootView The root view of the layout to bind.
   * @return The newly created binding instance.
   * @throws NullPointerException if a required view is missing.
   */
  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnYrflpdf133ActivityPkvtxn13Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // The lookup is made from rootView, so the required view must be found within this layout or
      // binding fails.
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The unchecked cast requires the layout's root to be a LinearLayout; any other root type
      // throws a ClassCastException here.
      return new SelnoraVngxrrnComSelnoraForumVngxrrnYrflpdf133ActivityPkvtxn13Binding((LinearLayout) rootView, textView);
    }
    // Only reached when the lookup above returned null; the resource name makes the exception
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
