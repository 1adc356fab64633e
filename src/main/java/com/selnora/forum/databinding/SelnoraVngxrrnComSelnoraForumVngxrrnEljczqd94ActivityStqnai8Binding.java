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
 * A view binding class to access view inside
 * {@link R.layout#selnora_vngxrrn_com_selnora_forum_vngxrrn_eljczqd94_activity_stqnai8} as a
 * property.
 */
public final class SelnoraVngxrrnComSelnoraForumVngxrrnEljczqd94ActivityStqnai8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public SelnoraVngxrrnComSelnoraForumVngxrrnEljczqd94ActivityStqnai8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of SelnoraVngxrrnComSelnoraForumVngxrrnEljczqd94ActivityStqnai8Binding by inflating {@code
   * com.selnora.forum.selnora_vngxrrn_com_selnora_forum_vngxrrn_eljczqd94_activity_stqnai8}
   * into {@code parent}. If {@code attachToParent} is true it will be added to the parent.
   *
   * @param inflater Inflater used to load the layout for binding.
   * @param parent Optional view to be the parent of the generated hierarchy (if attachToParent),
   *        or else simply an object that provides a set of
   *        layout params values for this root.
   * @param attachToParent Whether to attach the inflated hierarchy to the parent.
   * @return The new instance.
   */
  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnEljczqd94ActivityStqnai8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets parent supply layout params for the root.
    // Attaching happens separately below, so the view handed to bind is always the inflated root
    // and never the parent.
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_eljczqd94_activity_stqnai8, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true, or this call throws
      // a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Inflates a new instance of SelnoraVngxrrnComSelnoraForumVngxrrnEljczqd94ActivityStqnai8Binding by inflating {@code
   * com.selnora.forum.selnora_vngxrrn_com_selnora_forum_vngxrrn_eljczqd94_activity_stqnai8}
   * without a parent.
   *
   * @param inflater Inflater used to load the layout for binding.
   * @return The new instance.
   */
  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnEljczqd94ActivityStqnai8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  /**
   * Binds the given {@code View} to a new instance of {@link
   * SelnoraVngxrrnComSelnoraForumVngxrrnEljczqd94ActivityStqnai8Binding}.
   *
   * @param rootView The root view of {@code com.selnora.forum.selnora_vngxrrn_com_selnora_forum_vngxrrn_eljczqd94_activity_stqnai8}
   *     that {@code SelnoraVngxrrnComSelnoraForumVngxrrnEljczqd94ActivityStqnai8Binding} should bind to.
   * @return The new instance.
   * @throws NullPointerException if a required view is missing
   */
  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnEljczqd94ActivityStqnai8Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to the shared error path below, with id
    // still holding the ID that was not found.
    missingId: {
      id = R.id.tv_text;
      // Looks up tv_text below the root; a null result means the layout lacks that view.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Precondition: the root view must be a LinearLayout, or this cast throws
      // ClassCastException.
      return new SelnoraVngxrrnComSelnoraForumVngxrrnEljczqd94ActivityStqnai8Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric ID into its resource name, so the message names the
    // missing view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that does not match this binding fails here; no partial binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
