/*
 * Wraps a layout consisting of a LinearLayout root and a TextView with id tv_text, giving direct
 * typed fields for both. The inflate overloads funnel into bind, which searches the view tree for
 * tv_text and refuses to build the holder when it cannot find it.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnGqedhyg180ActivityOraunh7Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public SelnoraVngxrrnComSelnoraForumVngxrrnGqedhyg180ActivityOraunh7Binding(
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
    public static SelnoraVngxrrnComSelnoraForumVngxrrnGqedhyg180ActivityOraunh7Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Null parent and false attach: the view comes back detached, and its root layout_
        // attributes go unresolved.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SelnoraVngxrrnComSelnoraForumVngxrrnGqedhyg180ActivityOraunh7Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attach false lets a parent inform layout params without adding the view;
        // adding is done separately below.
        View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_gqedhyg180_activity_oraunh7, parent, false);
        // A true attachToParent with a null parent would throw here, so the two arguments must
        // agree.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SelnoraVngxrrnComSelnoraForumVngxrrnGqedhyg180ActivityOraunh7Binding bind(
            @NonNull View rootView) {
        int id;
        id = R.id.tv_text;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        // A missing tv_text stops binding with an exception that names the resource, instead of
        // yielding a null reference.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root passed in must be a LinearLayout or this cast throws.
        return new SelnoraVngxrrnComSelnoraForumVngxrrnGqedhyg180ActivityOraunh7Binding((LinearLayout) rootView,
                textView);
    }
}
