/*
 * Maps the views of one layout onto two final fields: the LinearLayout at its root and the
 * TextView with ID tv_text. inflate builds the hierarchy and hands it to bind, and bind resolves
 * tv_text from the root. A missing tv_text stops binding with an exception instead of producing an
 * incomplete object.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnVyydgxh205ActivityKexbki8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public SelnoraVngxrrnComSelnoraForumVngxrrnVyydgxh205ActivityKexbki8Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnVyydgxh205ActivityKexbki8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnVyydgxh205ActivityKexbki8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only uses parent for layout parameters because attach is false. Any attaching
    // is done by the addView that follows, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_vyydgxh205_activity_kexbki8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnVyydgxh205ActivityKexbki8Binding bind(
      @NonNull View rootView) {
    int id;
    // A lookup that returns null breaks out here, so the exception below is thrown. Otherwise the
    // return inside the block ends the method.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // bind assumes its argument is a LinearLayout, and this cast throws ClassCastException if it
      // is not.
      return new SelnoraVngxrrnComSelnoraForumVngxrrnVyydgxh205ActivityKexbki8Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
