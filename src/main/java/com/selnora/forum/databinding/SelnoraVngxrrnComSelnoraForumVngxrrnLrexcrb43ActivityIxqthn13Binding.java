/*
 * Wraps a layout whose root is a LinearLayout containing a TextView with id tv_text, both stored
 * in final fields. The inflate overloads inflate that layout, attach it if asked and pass the root
 * to bind. bind finds the child and constructs the holder, throwing if the child is absent.
 * getRoot returns the view tree and textView the view to fill.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnLrexcrb43ActivityIxqthn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public SelnoraVngxrrnComSelnoraForumVngxrrnLrexcrb43ActivityIxqthn13Binding(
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
  public static SelnoraVngxrrnComSelnoraForumVngxrrnLrexcrb43ActivityIxqthn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnLrexcrb43ActivityIxqthn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the root gets layout parameters from parent but is not yet added. The
    // explicit add below keeps the returned view the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_lrexcrb43_activity_ixqthn13, parent, false);
    if (attachToParent) {
      // Runs only for attachToParent true, so a parent must then be supplied; the one-argument
      // overload passes null with false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnLrexcrb43ActivityIxqthn13Binding bind(
      @NonNull View rootView) {
    int id;
    // A break from this block skips construction and falls through to the throw, with id still
    // set.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting without a type check means a root that is not a LinearLayout throws
      // ClassCastException.
      return new SelnoraVngxrrnComSelnoraForumVngxrrnLrexcrb43ActivityIxqthn13Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Resolves id to a resource name so the message says which view is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
