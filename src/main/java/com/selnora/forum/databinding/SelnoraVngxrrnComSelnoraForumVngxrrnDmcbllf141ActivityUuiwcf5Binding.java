/*
 * Exposes a LinearLayout root and a TextView with id tv_text from an inflated layout through typed
 * fields. Calls flow from either inflate overload into bind, which resolves the text view once,
 * then builds the holder or throws, and getRoot returns the stored root.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnDmcbllf141ActivityUuiwcf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public SelnoraVngxrrnComSelnoraForumVngxrrnDmcbllf141ActivityUuiwcf5Binding(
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
  public static SelnoraVngxrrnComSelnoraForumVngxrrnDmcbllf141ActivityUuiwcf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnDmcbllf141ActivityUuiwcf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach fixed at false, any parent just supplies layout params, and the inflater returns
    // the layout root rather than the container.
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_dmcbllf141_activity_uuiwcf5, parent, false);
    // A true attachToParent is only valid with a non-null parent, because this line calls addView
    // on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnDmcbllf141ActivityUuiwcf5Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path when the required text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast, so the layout's outermost view has to be a LinearLayout.
      return new SelnoraVngxrrnComSelnoraForumVngxrrnDmcbllf141ActivityUuiwcf5Binding((LinearLayout) rootView,
          textView);
    }
    // Turning the id into its resource name lets the exception message name the view that is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
