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
 * Holds the views of one layout, a LinearLayout root and a TextView with id tv_text, as final
 * fields. The inflate methods inflate the layout and delegate to bind. bind locates the TextView
 * and constructs the binding, throwing when that view is absent.
 */
public final class SelnoraVngxrrnComSelnoraForumVngxrrnYxvhqpd93ActivityIffoff5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public SelnoraVngxrrnComSelnoraForumVngxrrnYxvhqpd93ActivityIffoff5Binding(
      @NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnYxvhqpd93ActivityIffoff5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnYxvhqpd93ActivityIffoff5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the call yields the layout root. The parent is used only to build its
    // layout params.
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_yxvhqpd93_activity_iffoff5, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnYxvhqpd93ActivityIffoff5Binding bind(
      @NonNull View rootView) {
    int id;
    // break exits the labeled block on a missing view, skipping the return and reaching the throw
    // with id set.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root cast is unchecked, so the layout must start with a LinearLayout.
      return new SelnoraVngxrrnComSelnoraForumVngxrrnYxvhqpd93ActivityIffoff5Binding(
          (LinearLayout) rootView, textView);
    }
    // Converts the int id into a resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
