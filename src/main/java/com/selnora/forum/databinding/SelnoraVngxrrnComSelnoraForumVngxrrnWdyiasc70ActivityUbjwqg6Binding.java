/*
 * Provides typed handles for a layout made of a LinearLayout root and a TextView with id tv_text.
 * inflate builds the view tree, optionally attaches it to a parent, and always finishes with bind.
 * bind is the only place the child is looked up: it returns a new binding when the TextView exists
 * and throws a NullPointerException that names the id when it does not.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnWdyiasc70ActivityUbjwqg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public SelnoraVngxrrnComSelnoraForumVngxrrnWdyiasc70ActivityUbjwqg6Binding(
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
  public static SelnoraVngxrrnComSelnoraForumVngxrrnWdyiasc70ActivityUbjwqg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnWdyiasc70ActivityUbjwqg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets bind receive the layout's own root; when attaching is
    // wanted, it is done separately just below.
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_wdyiasc70_activity_ubjwqg6, parent, false);
    // parent is @Nullable in general, but this call needs it non-null whenever attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnWdyiasc70ActivityUbjwqg6Binding bind(
      @NonNull View rootView) {
    // Leaves the block with the id of the view that was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root is cast with no check, so this layout's root element has to be a LinearLayout.
      return new SelnoraVngxrrnComSelnoraForumVngxrrnWdyiasc70ActivityUbjwqg6Binding((LinearLayout) rootView, text);
    }
    // The id is read back as a resource name so the exception says which view could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
