/*
 * Wraps an inflated layout made of a LinearLayout root and a TextView with id tv_text. Calls run
 * from inflate to bind to the constructor, and bind either returns a binding holding both views or
 * throws when tv_text is absent.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnOsyxyae104ActivityZwjsxl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Does no checks; bind is the path that guarantees both views exist.
   */
  public SelnoraVngxrrnComSelnoraForumVngxrrnOsyxyae104ActivityZwjsxl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root's layout parameters are not resolved against a container.
   */
  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnOsyxyae104ActivityZwjsxl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnOsyxyae104ActivityZwjsxl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the optional addView below decides attachment in one place.
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_osyxyae104_activity_zwjsxl11, parent, false);
    // If attachToParent is true, a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnOsyxyae104ActivityZwjsxl11Binding bind(
      @NonNull View rootView) {
      int id;
      // A successful lookup returns inside the block; only a null lookup falls through to the
      // throw.
      missingId: {
          id = R.id.tv_text;
          TextView text = ViewBindings.findChildViewById(rootView, id);
          if (text!= null) {
              return new SelnoraVngxrrnComSelnoraForumVngxrrnOsyxyae104ActivityZwjsxl11Binding(
                      (LinearLayout) rootView, text
              );
          } else {
              break missingId;
          }
      }
      String missingId2 = rootView.getResources().getResourceName(id);
    // Produces a message ending with the full resource name, for example
    // "com.selnora.forum:id/tv_text".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
  }
}
