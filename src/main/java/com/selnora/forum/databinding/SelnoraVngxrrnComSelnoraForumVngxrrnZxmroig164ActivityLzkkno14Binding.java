/*
 * Wraps one activity layout so callers reach its root LinearLayout and the tv_text TextView
 * without repeated lookups. Callers either inflate the layout resource, which then hands the new
 * tree to bind, or call bind directly on a tree inflated elsewhere. bind resolves the child once
 * and stores both views in final fields.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnZxmroig164ActivityLzkkno14Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public SelnoraVngxrrnComSelnoraForumVngxrrnZxmroig164ActivityLzkkno14Binding(
        @NonNull LinearLayout rootView,
        @NonNull TextView tvText
    ) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SelnoraVngxrrnComSelnoraForumVngxrrnZxmroig164ActivityLzkkno14Binding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for inflating with no parent, which leaves the root unattached and without
        // container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SelnoraVngxrrnComSelnoraForumVngxrrnZxmroig164ActivityLzkkno14Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Inflation never attaches by itself; the parent is used only for layout params, and the
        // manual addView below means attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_zxmroig164_activity_lzkkno14, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SelnoraVngxrrnComSelnoraForumVngxrrnZxmroig164ActivityLzkkno14Binding bind(@NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // If the tree has no view with ID tv_text, binding stops with a NullPointerException whose
        // message names that resource.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root must be a LinearLayout for this cast to succeed; otherwise ClassCastException
        // is thrown.
        return new SelnoraVngxrrnComSelnoraForumVngxrrnZxmroig164ActivityLzkkno14Binding((LinearLayout) rootView, tvText);
    }
}
