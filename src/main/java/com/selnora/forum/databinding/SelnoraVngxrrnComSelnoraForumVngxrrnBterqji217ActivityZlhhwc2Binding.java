/*
 * Keeps typed references to a layout's root LinearLayout and its tv_text TextView. The inflate
 * methods create the view tree and pass it to bind, which can also wrap an existing tree. bind
 * resolves tv_text once, and both final fields hold those views for the binding's life.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnBterqji217ActivityZlhhwc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;
  @NonNull
  public final TextView tvText;

  public SelnoraVngxrrnComSelnoraForumVngxrrnBterqji217ActivityZlhhwc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnBterqji217ActivityZlhhwc2Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup fails, the labeled block breaks past the return to the exception, with id
    // already set for the message.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new SelnoraVngxrrnComSelnoraForumVngxrrnBterqji217ActivityZlhhwc2Binding((LinearLayout) rootView, text);
    }
    // The resource name takes the package:id/tv_text form, so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnBterqji217ActivityZlhhwc2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnBterqji217ActivityZlhhwc2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false returns the inflated view rather than parent, and bind needs that view; parent
    // still supplies layout params, and attachToParent true needs it non-null.
    View view = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_bterqji217_activity_zlhhwc2,
        parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
}
