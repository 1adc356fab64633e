/*
 * Inflates one layout resource and keeps its root LinearLayout and one TextView in final fields.
 * Each inflate overload creates the tree, optionally adds it to a container, and passes the root
 * to bind, which resolves the TextView by ID and returns the binding. A missing TextView stops
 * construction with an exception, so fields are never null after creation.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnVmdvnmb38ActivitySudfif5Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public SelnoraVngxrrnComSelnoraForumVngxrrnVmdvnmb38ActivitySudfif5Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static SelnoraVngxrrnComSelnoraForumVngxrrnVmdvnmb38ActivitySudfif5Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no container and no attachment, leaving the returned root parentless.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SelnoraVngxrrnComSelnoraForumVngxrrnVmdvnmb38ActivitySudfif5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent) {
        // Attachment is kept false here and done by addView, so the root enters the container only
        // once.
        View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_vmdvnmb38_activity_sudfif5, container, false);
        if (attachToParent) {
            container.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SelnoraVngxrrnComSelnoraForumVngxrrnVmdvnmb38ActivitySudfif5Binding bind(@NonNull View rootView) {
        int id;
        
        id = R.id.tv_text;
        // A null result from this lookup means no view with this ID exists beneath rootView.
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            // The exception message names the missing ID resource rather than its number.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        
        // Assumes the layout's top element is a LinearLayout; another root type throws
        // ClassCastException.
        return new SelnoraVngxrrnComSelnoraForumVngxrrnVmdvnmb38ActivitySudfif5Binding((LinearLayout) rootView, textView
        );
    }
}
