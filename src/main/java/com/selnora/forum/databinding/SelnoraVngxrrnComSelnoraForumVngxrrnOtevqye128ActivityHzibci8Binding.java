/*
 * Provides a typed binding for a layout with a LinearLayout root containing a TextView with id
 * tv_text. Callers inflate the layout through either inflate overload, which both end in bind,
 * where the TextView is looked up and the binding built, or an exception thrown if it is absent.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnOtevqye128ActivityHzibci8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Both fields are final and set only here, so a binding always points at one view tree.
   */
  public SelnoraVngxrrnComSelnoraForumVngxrrnOtevqye128ActivityHzibci8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnOtevqye128ActivityHzibci8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the root receives no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnOtevqye128ActivityHzibci8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that the addView call below is the only attachment step.
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_otevqye128_activity_hzibci8, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnOtevqye128ActivityHzibci8Binding bind(
      @NonNull View rootView) {
      int id;
      // The label lets the missing case skip the return and fall to the throw.
      missingId: {
          id = R.id.tv_text;
          TextView text = ViewBindings.findChildViewById(rootView, id);
          if (text!= null) {
              // ClassCastException results if the root passed in is not a LinearLayout.
              return new SelnoraVngxrrnComSelnoraForumVngxrrnOtevqye128ActivityHzibci8Binding(
                      (LinearLayout) rootView, text
              );
          } else {
              break missingId;
          }
      }
      String missingId2 = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
  }
}
