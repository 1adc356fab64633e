/*
 * Holds the views of one layout resource: its LinearLayout root and one TextView, both resolved
 * once when the holder is built. Each path ends in bind, which looks up the text view under the
 * root and fails fast if it is absent. The two inflate overloads only differ in whether a parent
 * supplies layout parameters and receives the new view.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnMdcxmnb39ActivityYlaqjk10Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView text;

    public SelnoraVngxrrnComSelnoraForumVngxrrnMdcxmnb39ActivityYlaqjk10Binding(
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
    public static SelnoraVngxrrnComSelnoraForumVngxrrnMdcxmnb39ActivityYlaqjk10Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Shortcut for a detached inflation with no parent layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SelnoraVngxrrnComSelnoraForumVngxrrnMdcxmnb39ActivityYlaqjk10Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here; parent only shapes the root's layout parameters, so
        // the returned view is always the layout root.
        View root = inflater.inflate(
                R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_mdcxmnb39_activity_ylaqjk10,
                parent, false);
        // A true flag with a null parent throws from addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SelnoraVngxrrnComSelnoraForumVngxrrnMdcxmnb39ActivityYlaqjk10Binding bind(
            @NonNull View rootView) {
        // The search covers rootView's subtree only.
        TextView text = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // Reports the missing resource by name instead of storing null in a non-null field.
        if (text == null) {
            String missingId =
                    rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Throws ClassCastException if the layout's root element is not a LinearLayout.
        return new SelnoraVngxrrnComSelnoraForumVngxrrnMdcxmnb39ActivityYlaqjk10Binding(
                (LinearLayout) rootView, text
        );
    }
}
