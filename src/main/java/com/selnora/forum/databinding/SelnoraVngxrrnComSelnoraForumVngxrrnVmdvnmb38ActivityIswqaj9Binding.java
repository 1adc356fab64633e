/*
 * Holds direct references to one inflated layout's views: a LinearLayout root and the TextView
 * with id tv_text inside it, kept in final fields so callers skip repeated lookups. Both inflate
 * overloads build the view tree and pass it to bind, which finds the child and constructs the
 * holder. bind also works on a view inflated elsewhere, as long as it comes from this layout.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnVmdvnmb38ActivityIswqaj9Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView textView;

    public SelnoraVngxrrnComSelnoraForumVngxrrnVmdvnmb38ActivityIswqaj9Binding(@NonNull LinearLayout rootView, @NonNull TextView textView2) {
        this.root = rootView;
        this.textView = textView2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static SelnoraVngxrrnComSelnoraForumVngxrrnVmdvnmb38ActivityIswqaj9Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SelnoraVngxrrnComSelnoraForumVngxrrnVmdvnmb38ActivityIswqaj9Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false and adds the view itself, so bind gets the layout's
        // own root rather than the parent. The parent still supplies layout params, and it must be
        // non-null whenever attachToParent is true.
        View root2 = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_vmdvnmb38_activity_iswqaj9, parent, false);
        if (attachToParent) {
            parent.addView(root2);
        }
        return bind(root2);
    }

    @NonNull
    public static SelnoraVngxrrnComSelnoraForumVngxrrnVmdvnmb38ActivityIswqaj9Binding bind(@NonNull View rootView) {
        TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (textView2 != null) {
            // The root is cast without a check, so a layout whose root is not a LinearLayout
            // throws ClassCastException here.
            return new SelnoraVngxrrnComSelnoraForumVngxrrnVmdvnmb38ActivityIswqaj9Binding((LinearLayout) rootView, textView2);
        }
        // Reached only when no descendant has the id tv_text. The message names the missing id by
        // its full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
    }
}
