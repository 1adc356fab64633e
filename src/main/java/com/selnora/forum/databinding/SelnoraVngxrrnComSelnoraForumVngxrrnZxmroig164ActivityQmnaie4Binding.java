/*
 * Binds one activity layout's root LinearLayout and tv_text TextView into a small holder with
 * final fields. Callers inflate the layout resource, which forwards the new root to bind, or call
 * bind on a tree they already have. bind does the single child lookup and rejects trees without
 * tv_text.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnZxmroig164ActivityQmnaie4Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public SelnoraVngxrrnComSelnoraForumVngxrrnZxmroig164ActivityQmnaie4Binding(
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
    public static SelnoraVngxrrnComSelnoraForumVngxrrnZxmroig164ActivityQmnaie4Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root stays unattached and has no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SelnoraVngxrrnComSelnoraForumVngxrrnZxmroig164ActivityQmnaie4Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Attaching is kept off during inflation and done by hand below; the parent only supplies
        // layout params, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_zxmroig164_activity_qmnaie4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SelnoraVngxrrnComSelnoraForumVngxrrnZxmroig164ActivityQmnaie4Binding bind(@NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // When tv_text is absent, bind fails immediately with a NullPointerException whose message
        // names the ID.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast holds only if the layout's root element is a LinearLayout; otherwise
        // ClassCastException is thrown.
        return new SelnoraVngxrrnComSelnoraForumVngxrrnZxmroig164ActivityQmnaie4Binding((LinearLayout) rootView, tvText);
    }
}
