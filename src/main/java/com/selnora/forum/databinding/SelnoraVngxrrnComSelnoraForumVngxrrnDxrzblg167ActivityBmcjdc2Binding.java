/*
 * Binds a layout whose root is a LinearLayout and exposes its tv_text TextView as a field.
 * Inflation always goes through bind, which checks that the child exists before it builds the
 * object; bind can also wrap a view that the caller inflated.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnDxrzblg167ActivityBmcjdc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public SelnoraVngxrrnComSelnoraForumVngxrrnDxrzblg167ActivityBmcjdc2Binding(
      @NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnDxrzblg167ActivityBmcjdc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnDxrzblg167ActivityBmcjdc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets the parent give layout params without adding the view, and
    // addView then adds it only on request; a null parent with attachToParent true throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_dxrzblg167_activity_bmcjdc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnDxrzblg167ActivityBmcjdc2Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup returns null, control leaves this labeled block instead of returning and
    // reaches the throw below.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new SelnoraVngxrrnComSelnoraForumVngxrrnDxrzblg167ActivityBmcjdc2Binding((LinearLayout) rootView, text);
    }
    // Converting the id to its resource name makes the exception identify the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
