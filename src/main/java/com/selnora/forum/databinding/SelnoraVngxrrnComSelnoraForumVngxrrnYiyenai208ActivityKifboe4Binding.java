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
 * Holds the layout's LinearLayout root and its tv_text child; both fields are final, set once and
 * never reassigned.
 */
public final class SelnoraVngxrrnComSelnoraForumVngxrrnYiyenai208ActivityKifboe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public SelnoraVngxrrnComSelnoraForumVngxrrnYiyenai208ActivityKifboe4Binding(
      @NonNull LinearLayout root,
      @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Bind the given View to an SelnoraVngxrrnComSelnoraForumVngxrrnYiyenai208ActivityKifboe4Binding instance.
   *
   * @param view The view which you wish to bind to the binding class
   * @return The resulting binding
   */
  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnYiyenai208ActivityKifboe4Binding bind(@NonNull View view) {
    TextView tvText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text);
    // A layout lacking a view with ID tv_text fails here with a NullPointerException naming that
    // resource, rather than at first use.
    if (tvText == null) {
      String resourceName = view.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: " + resourceName);
    }
    // The given view must itself be the LinearLayout root; any other type throws
    // ClassCastException.
    return new SelnoraVngxrrnComSelnoraForumVngxrrnYiyenai208ActivityKifboe4Binding((LinearLayout) view, tvText);
  }

  /**
   * Inflate an SelnoraVngxrrnComSelnoraForumVngxrrnYiyenai208ActivityKifboe4Binding from the given LayoutInflater.
   *
   * @param inflater The inflater to be used for creating the view, as supported in {@link
   * LayoutInflater#inflate(int, android.view.ViewGroup, boolean)}
   * @return The inflated instance
   */
  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnYiyenai208ActivityKifboe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate an SelnoraVngxrrnComSelnoraForumVngxrrnYiyenai208ActivityKifboe4Binding from the given LayoutInflater.
   *
   * @param inflater The inflater to be used for creating the view, as supported in {@link
   * LayoutInflater#inflate(int, android.view.ViewGroup, boolean)}
   * @param parent The parent used for the layout parameters of the inflated view.
   * @param attachToParent Whether to add the inflated view to {@code parent}.
   * @return The inflated instance
   */
  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnYiyenai208ActivityKifboe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the new view rather than parent, as bind needs; parent
    // still supplies layout params.
    View v = inflater.inflate(
        R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_yiyenai208_activity_kifboe4,
        parent, false);
    // A true flag with a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(v);
    }
    return bind(v);
  }
}
