/*
 * Wraps a layout whose root is a LinearLayout holding a TextView with id tv_text, and gives typed
 * access to both. inflate creates the views and can add them to a parent; bind runs the id check.
 * Neither view is optional.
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

/**
 * المسؤول عن إنشاء وإدارة ربط ملف تخطيط الأنشطة.
 * يسمح بالوصول الآمن للعروض من خلال أرقام تعريف الموارد.
 */
public final class SelnoraVngxrrnComSelnoraForumVngxrrnQsbsxkg166ActivitySeorjf5Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public SelnoraVngxrrnComSelnoraForumVngxrrnQsbsxkg166ActivitySeorjf5Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnQsbsxkg166ActivitySeorjf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout parameters from a container, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnQsbsxkg166ActivitySeorjf5Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching. When attachToParent is true, addView is called on parent, so
    // passing true with a null parent throws before bind runs.
    View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_qsbsxkg166_activity_seorjf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelnoraVngxrrnComSelnoraForumVngxrrnQsbsxkg166ActivitySeorjf5Binding bind(@NonNull View rootView) {
    String missingId;
    // If tv_text is absent, the int id is turned into its resource name only on this failure path
    // and used in the thrown message. If it is present, a new binding is built around the cast
    // LinearLayout root and that view.
    int id = R.id.tv_text;
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    if (textView == null) {
      missingId = rootView.getResources().getResourceName(id);
    } else {
      return new SelnoraVngxrrnComSelnoraForumVngxrrnQsbsxkg166ActivitySeorjf5Binding((LinearLayout) rootView, textView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
