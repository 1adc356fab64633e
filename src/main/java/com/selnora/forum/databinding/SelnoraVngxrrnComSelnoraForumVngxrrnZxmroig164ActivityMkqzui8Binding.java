/*
 * Provides typed references to an activity layout's root LinearLayout and its tv_text TextView.
 * Inflating goes through the layout resource and then bind, while bind alone works on an existing
 * tree. bind looks the child up once, checks it exists and returns a holder with both views in
 * final fields.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnZxmroig164ActivityMkqzui8Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public SelnoraVngxrrnComSelnoraForumVngxrrnZxmroig164ActivityMkqzui8Binding(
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
    public static SelnoraVngxrrnComSelnoraForumVngxrrnZxmroig164ActivityMkqzui8Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root gets no container layout params and is not added anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SelnoraVngxrrnComSelnoraForumVngxrrnZxmroig164ActivityMkqzui8Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Passing false keeps the inflater from attaching; the parent only shapes layout params,
        // and attaching happens below, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_zxmroig164_activity_mkqzui8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SelnoraVngxrrnComSelnoraForumVngxrrnZxmroig164ActivityMkqzui8Binding bind(@NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // A tree without tv_text is rejected here with a NullPointerException naming the ID,
        // before any holder exists.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Binding assumes the root element is a LinearLayout; a different root type fails this
        // cast with ClassCastException.
        return new SelnoraVngxrrnComSelnoraForumVngxrrnZxmroig164ActivityMkqzui8Binding((LinearLayout) rootView, tvText);
    }
}
