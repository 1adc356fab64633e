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
 * Layout binding class for layout/selnora_vngxrrn_com_selnora_forum_vngxrrn_yrflpdf133_activity_rysoog6.
 */
public final class SelnoraVngxrrnComSelnoraForumVngxrrnYrflpdf133ActivityRysoog6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public SelnoraVngxrrnComSelnoraForumVngxrrnYrflpdf133ActivityRysoog6Binding(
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
   * Inflates a new instance of SelnoraVngxrrnComSelnoraForumVngxrrnYrflpdf133ActivityRysoog6Binding from the
   * given LayoutInflater.
   *
   * @param inflater The LayoutInflater from which to inflate this binding.
   * @return The newly created binding.
   */
  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnYrflpdf133ActivityRysoog6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of SelnoraVngxrrnComSelnoraForumVngxrrnYrflpdf133ActivityRysoog6Binding from the
   * given parent.
   *
   * @param inflater The LayoutInflater from which to inflate this binding.
   * @param parent The parent to inflate this binding into, if desired.
   * @param attachToParent Whether to attach the inflated binding to the parent.
   * @return The newly created binding.
   */
  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnYrflpdf133ActivityRysoog6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false means the view has no parent until addView below runs.
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_yrflpdf133_activity_rysoog6, parent, false);
    if (attachToParent) {
      // Adding the view before bind means the binding's root is already in the parent when it is
      // returned.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given View to a new instance of SelnoraVngxrrnComSelnoraForumVngxrrnYrflpdf133ActivityRysoog6Binding.
   *
   * @param rootView The root view of the layout to bind.
   * @return The newly created binding instance.
   * @throws NullPointerException if a required view is missing.
   */
  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnYrflpdf133ActivityRysoog6Binding bind(
      @NonNull View rootView) {
    int id;
    // The label lets a missing view skip the constructor call while keeping the failing id for the
    // message.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with a ClassCastException rather than
      // the NullPointerException below.
      return new SelnoraVngxrrnComSelnoraForumVngxrrnYrflpdf133ActivityRysoog6Binding((LinearLayout) rootView, textView);
    }
    // Looks up the name of the id that was not found, so the error points at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
