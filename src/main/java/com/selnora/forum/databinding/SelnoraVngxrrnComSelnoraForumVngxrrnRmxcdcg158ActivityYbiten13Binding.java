/*
 * Holds references to a LinearLayout root and its tv_text TextView, obtained once at bind time.
 * Both inflate overloads produce the root and hand it to bind, so every route to an instance
 * passes the same presence check and cast.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnRmxcdcg158ActivityYbiten13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public SelnoraVngxrrnComSelnoraForumVngxrrnRmxcdcg158ActivityYbiten13Binding(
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
  public static SelnoraVngxrrnComSelnoraForumVngxrrnRmxcdcg158ActivityYbiten13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload: passes a null parent and false, leaving the new view unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnRmxcdcg158ActivityYbiten13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while giving false lets the inflater derive layout parameters without
    // attaching. The addView call then attaches only on request, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_rmxcdcg158_activity_ybiten13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnRmxcdcg158ActivityYbiten13Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // Finds tv_text anywhere below rootView. A missing view yields null, which breaks out of the
      // labelled block.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Reached only after tv_text was found. A root that is not a LinearLayout raises
      // ClassCastException at this cast.
      return new SelnoraVngxrrnComSelnoraForumVngxrrnRmxcdcg158ActivityYbiten13Binding((LinearLayout) rootView, tvText);
    }
    // Builds the message from the resource name of the id that failed, then reports it as a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
