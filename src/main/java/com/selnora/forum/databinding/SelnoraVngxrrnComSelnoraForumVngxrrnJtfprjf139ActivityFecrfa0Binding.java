/*
 * Wraps a layout by storing its LinearLayout root and its tv_text TextView in final fields. Each
 * inflate overload hands the inflated root to bind, where the single view lookup happens, so code
 * using the binding reads the fields rather than searching for views.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnJtfprjf139ActivityFecrfa0Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView text;

    public SelnoraVngxrrnComSelnoraForumVngxrrnJtfprjf139ActivityFecrfa0Binding(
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
    public static SelnoraVngxrrnComSelnoraForumVngxrrnJtfprjf139ActivityFecrfa0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SelnoraVngxrrnComSelnoraForumVngxrrnJtfprjf139ActivityFecrfa0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params while attachment stays off, so the call returns the
        // inflated root itself. Attaching below works only with a non-null parent.
        View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_jtfprjf139_activity_fecrfa0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SelnoraVngxrrnComSelnoraForumVngxrrnJtfprjf139ActivityFecrfa0Binding bind(
            @NonNull View rootView) {
        TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // A tree without tv_text makes bind throw a NullPointerException naming the resource,
        // which guarantees a non-null text field.
        if (text == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
            rootView.getResources().getResourceName(R.id.tv_text)));
        }

        // Succeeds only when the root view is a LinearLayout; another root type throws
        // ClassCastException here.
        return new SelnoraVngxrrnComSelnoraForumVngxrrnJtfprjf139ActivityFecrfa0Binding(((LinearLayout) rootView), text);
    }
}
