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
 * Layout binding class for layout/selnora_vngxrrn_com_selnora_forum_vngxrrn_yrflpdf133_activity_rqfzfj9.
 */
public final class SelnoraVngxrrnComSelnoraForumVngxrrnYrflpdf133ActivityRqfzfj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public SelnoraVngxrrnComSelnoraForumVngxrrnYrflpdf133ActivityRqfzfj9Binding(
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
   * Inflates a new instance of SelnoraVngxrrnComSelnoraForumVngxrrnYrflpdf133ActivityRqfzfj9Binding from the
   * given LayoutInflater.
   *
   * @param inflater The LayoutInflater from which to inflate this binding.
   * @return The newly created binding.
   */
  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnYrflpdf133ActivityRqfzfj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of SelnoraVngxrrnComSelnoraForumVngxrrnYrflpdf133ActivityRqfzfj9Binding from the
   * given parent.
   *
   * @param inflater The LayoutInflater from which to inflate this binding.
   * @param parent The parent to inflate this binding into, if desired.
   * @param attachToParent Whether to attach the inflated binding to the parent.
   * @return The newly created binding.
   */
  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnYrflpdf133ActivityRqfzfj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; the false flag stops the inflater from
    // adding the view itself.
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_yrflpdf133_activity_rqfzfj9, parent, false);
    if (attachToParent) {
      // This requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given View to a new instance of SelnoraVngxrrnComSelnoraForumVngxrrnYrflpdf133ActivityRqfzfj9Binding.
   *
   * @param rootView The root view of the layout to bind.
   * @return The newly created binding instance.
   * @throws NullPointerException if a required view is missing.
   */
  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnYrflpdf133ActivityRqfzfj9Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this labelled block is the only way to reach the throw. A successful lookup returns
    // from inside it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Both constructor arguments are non-null here, because a null view has already broken out
      // to the throw.
      return new SelnoraVngxrrnComSelnoraForumVngxrrnYrflpdf133ActivityRqfzfj9Binding((LinearLayout) rootView, textView);
    }
    // The id kept from the block identifies which required view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
