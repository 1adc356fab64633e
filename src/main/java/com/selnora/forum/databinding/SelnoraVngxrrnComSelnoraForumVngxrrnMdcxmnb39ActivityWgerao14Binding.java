/*
 * Wraps one inflated layout so callers reach its root LinearLayout and its one TextView through
 * typed fields instead of repeated lookups. Both inflate overloads build the view tree and pass it
 * to bind, which finds the child, checks it and builds the holder. Code that already has the view
 * tree can call bind directly.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnMdcxmnb39ActivityWgerao14Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView text;

    public SelnoraVngxrrnComSelnoraForumVngxrrnMdcxmnb39ActivityWgerao14Binding(
            @NonNull LinearLayout rootView, @NonNull TextView text) {
        this.root = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static SelnoraVngxrrnComSelnoraForumVngxrrnMdcxmnb39ActivityWgerao14Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no container supplies layout parameters and the root stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SelnoraVngxrrnComSelnoraForumVngxrrnMdcxmnb39ActivityWgerao14Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater take layout parameters from it without
        // attaching. Attachment is done below, so bind always gets the layout's own root view and
        // not the parent.
        View root = inflater.inflate(
                R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_mdcxmnb39_activity_wgerao14,
                parent, false);
        // When attachToParent is true, parent must be non-null or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SelnoraVngxrrnComSelnoraForumVngxrrnMdcxmnb39ActivityWgerao14Binding bind(
            @NonNull View rootView) {
        // Only rootView and its descendants are searched.
        TextView text = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // A missing child fails at once, and the message carries the resource name. Without this
        // check, a null would sit in a field marked non-null.
        if (text == null) {
            String missingId =
                    rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast needs the layout's root element to be a LinearLayout; any other root type
        // throws ClassCastException.
        return new SelnoraVngxrrnComSelnoraForumVngxrrnMdcxmnb39ActivityWgerao14Binding(
                (LinearLayout) rootView, text
        );
    }
}
