/*
 * Binds a layout built from a LinearLayout root and a TextView with id tv_text. inflate creates
 * the views and optionally attaches them, then bind checks that tv_text is present and returns a
 * binding holding both; if it is missing, bind throws with the id's resource name.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnOtevqye128ActivityJwaqkl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Performs no validation; views obtained through bind are known to be present.
   */
  public SelnoraVngxrrnComSelnoraForumVngxrrnOtevqye128ActivityJwaqkl11Binding(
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
  public static SelnoraVngxrrnComSelnoraForumVngxrrnOtevqye128ActivityJwaqkl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No container, so attachToParent is false and the root's layout parameters are not resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnOtevqye128ActivityJwaqkl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here keeps the inflater from attaching; attachment happens only through addView.
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_otevqye128_activity_jwaqkl11, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnOtevqye128ActivityJwaqkl11Binding bind(
      @NonNull View rootView) {
      int id;
      // The only exit toward the throw is this break, taken when the lookup returns null.
      missingId: {
          id = R.id.tv_text;
          TextView text = ViewBindings.findChildViewById(rootView, id);
          if (text!= null) {
              return new SelnoraVngxrrnComSelnoraForumVngxrrnOtevqye128ActivityJwaqkl11Binding(
                      (LinearLayout) rootView, text
              );
          } else {
              break missingId;
          }
      }
      // Yields the full name, for example "com.selnora.forum:id/tv_text", in the error message.
      String missingId2 = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
  }
}
