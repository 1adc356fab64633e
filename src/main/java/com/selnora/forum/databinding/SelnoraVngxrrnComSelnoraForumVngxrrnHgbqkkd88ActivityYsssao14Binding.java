/*
 * Maps a layout with a LinearLayout root to its tv_text TextView, both stored once in final
 * fields. inflate creates the view tree, optionally attaches it to a parent, and then calls bind.
 * bind finds the child by id and either builds the instance or throws with the missing view's
 * name.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnHgbqkkd88ActivityYsssao14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public SelnoraVngxrrnComSelnoraForumVngxrrnHgbqkkd88ActivityYsssao14Binding(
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
  public static SelnoraVngxrrnComSelnoraForumVngxrrnHgbqkkd88ActivityYsssao14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnHgbqkkd88ActivityYsssao14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so a supplied parent only shapes layout parameters; attaching is done
    // just below, and attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_hgbqkkd88_activity_ysssao14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnHgbqkkd88ActivityYsssao14Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The id is assigned ahead of the lookup so the failure path can turn it into a name.
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast expects the layout's root to be a LinearLayout and throws ClassCastException for
      // any other type.
      return new SelnoraVngxrrnComSelnoraForumVngxrrnHgbqkkd88ActivityYsssao14Binding((LinearLayout) rootView, tvText);
    }
    // Reached only through the break; the looked-up name takes the form package:id/tv_text and is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
