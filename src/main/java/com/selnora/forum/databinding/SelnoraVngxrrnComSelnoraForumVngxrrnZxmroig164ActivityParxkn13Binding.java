/*
 * Holds the root LinearLayout and tv_text TextView of one activity layout for direct, typed use.
 * Each inflate overload builds the tree from the layout resource and passes its root to bind. bind
 * searches the tree once for tv_text and returns a holder whose two fields are final.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnZxmroig164ActivityParxkn13Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public SelnoraVngxrrnComSelnoraForumVngxrrnZxmroig164ActivityParxkn13Binding(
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
    public static SelnoraVngxrrnComSelnoraForumVngxrrnZxmroig164ActivityParxkn13Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root is left detached and has no container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SelnoraVngxrrnComSelnoraForumVngxrrnZxmroig164ActivityParxkn13Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // The parent here only provides layout params; the inflater never attaches, and the
        // addView below does it instead, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_zxmroig164_activity_parxkn13, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SelnoraVngxrrnComSelnoraForumVngxrrnZxmroig164ActivityParxkn13Binding bind(@NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // Binding a tree that lacks tv_text throws a NullPointerException naming that ID, so the
        // field is never null.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Only a LinearLayout root passes this cast; any other root type throws
        // ClassCastException.
        return new SelnoraVngxrrnComSelnoraForumVngxrrnZxmroig164ActivityParxkn13Binding((LinearLayout) rootView, tvText);
    }
}
