/*
 * Wraps one inflated layout so callers reach its LinearLayout root and its tv_text TextView
 * through final fields instead of repeated lookups. Both inflate overloads build the view tree and
 * pass it to bind, which finds the text view, checks that it exists and only then calls the
 * constructor.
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
 * 该布局的ViewBinding类
 */
public final class SelnoraVngxrrnComSelnoraForumVngxrrnKxbmuue124ActivityKxcejn13Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;

    /**
     * Never null once built, because bind throws before construction if tv_text is absent from the
     * tree.
     */
    @NonNull
    public final TextView textView;

    public SelnoraVngxrrnComSelnoraForumVngxrrnKxbmuue124ActivityKxcejn13Binding(
        @NonNull LinearLayout rootView,
        @NonNull TextView textView) {
        this.rootLayout = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * 通过LayoutInflater创建绑定
     * 
     * @param inflater LayoutInflater实例
     * @return 绑定实例
     */
    @NonNull
    public static SelnoraVngxrrnComSelnoraForumVngxrrnKxbmuue124ActivityKxcejn13Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so layout params on the layout's root element are not resolved
        // against any container.
        return inflate(inflater, null, false);
    }

    /**
     * 通过LayoutInflater创建绑定
     * 
     * @param inflater LayoutInflater实例
     * @param parent 父ViewGroup
     * @param attachToParent 是否添加到父布局
     * @return 绑定实例
     */
    @NonNull
    public static SelnoraVngxrrnComSelnoraForumVngxrrnKxbmuue124ActivityKxcejn13Binding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach; a given parent only lets the root's layout params
        // be resolved.
        View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_kxbmuue124_activity_kxcejn13, parent, false);
        if (attachToParent) {
            // Attaching is done here by hand, so attachToParent set to true needs a non-null
            // parent.
            parent.addView(root);
        }
        return SelnoraVngxrrnComSelnoraForumVngxrrnKxbmuue124ActivityKxcejn13Binding.bind(root);
    }

    /**
     * 绑定View
     * 
     * @param rootView 布局的根View
     * @return 绑定实例
     */
    @NonNull
    public static SelnoraVngxrrnComSelnoraForumVngxrrnKxbmuue124ActivityKxcejn13Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            // Names the missing view, for example package:id/tv_text, and stops rather than return
            // a binding with a null field.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The layout root must be a LinearLayout, or this cast throws ClassCastException.
        return new SelnoraVngxrrnComSelnoraForumVngxrrnKxbmuue124ActivityKxcejn13Binding((LinearLayout) rootView, textView);
    }
}
