/*
 * Pairs the LinearLayout root of an inflated layout with its TextView whose ID is tv_text. Both
 * inflate overloads route the new root through bind, which finds the TextView once and stores it
 * in text for direct use by callers. When tv_text is absent, bind throws instead of returning a
 * binding with a missing view.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnAlgdpqh198ActivityHrrsrl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public SelnoraVngxrrnComSelnoraForumVngxrrnAlgdpqh198ActivityHrrsrl11Binding(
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
  public static SelnoraVngxrrnComSelnoraForumVngxrrnAlgdpqh198ActivityHrrsrl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnAlgdpqh198ActivityHrrsrl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied only for layout params, and the flag decides the attachment
    // separately. With attachToParent true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_algdpqh198_activity_hrrsrl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnAlgdpqh198ActivityHrrsrl11Binding bind(
      @NonNull View rootView) {
    int id;
    // A lookup that fails breaks to the single throw below, where id still identifies the missing
    // view.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // This cast requires the layout root to be a LinearLayout and throws ClassCastException for
      // any other type.
      return new SelnoraVngxrrnComSelnoraForumVngxrrnAlgdpqh198ActivityHrrsrl11Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
