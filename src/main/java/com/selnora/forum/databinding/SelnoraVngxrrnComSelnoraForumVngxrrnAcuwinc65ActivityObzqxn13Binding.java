/*
 * Wraps an inflated layout as a LinearLayout root plus one TextView, both non-null final fields.
 * inflate creates the hierarchy, attaches it only when asked, then calls bind. bind checks that
 * the tv_text child exists; if it is absent, it reports the missing id by resource name through an
 * exception.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnAcuwinc65ActivityObzqxn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public SelnoraVngxrrnComSelnoraForumVngxrrnAcuwinc65ActivityObzqxn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnAcuwinc65ActivityObzqxn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the returned root has no parent yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnAcuwinc65ActivityObzqxn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept off here so the addView below decides it; passing parent still lets the
    // inflater build layout params.
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_acuwinc65_activity_obzqxn13, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnAcuwinc65ActivityObzqxn13Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result means the child is missing, and control leaves the block to throw.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new SelnoraVngxrrnComSelnoraForumVngxrrnAcuwinc65ActivityObzqxn13Binding((LinearLayout) rootView, tvText);
    }
    // Converts the numeric id to its resource name so the message identifies which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
