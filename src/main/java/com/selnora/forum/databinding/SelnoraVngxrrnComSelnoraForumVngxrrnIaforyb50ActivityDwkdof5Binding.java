/*
 * Gives typed access to one layout made of a LinearLayout root and a TextView with ID tv_text. The
 * inflate overloads inflate it and pass the root to bind, which resolves the text view and throws
 * when it is missing, so both fields of a returned holder are filled.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnIaforyb50ActivityDwkdof5Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public SelnoraVngxrrnComSelnoraForumVngxrrnIaforyb50ActivityDwkdof5Binding(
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
    public static SelnoraVngxrrnComSelnoraForumVngxrrnIaforyb50ActivityDwkdof5Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SelnoraVngxrrnComSelnoraForumVngxrrnIaforyb50ActivityDwkdof5Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing the parent with attach false gives the root layout params derived from that
        // parent, while the later addView decides attachment.
        View root = inflater.inflate(
                R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_iaforyb50_activity_dwkdof5,
                parent,
                false);
        // With attachToParent true, a null parent fails at addView, so a container is required in
        // that case.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SelnoraVngxrrnComSelnoraForumVngxrrnIaforyb50ActivityDwkdof5Binding bind(
            @NonNull View rootView) {
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // Without tv_text under the root, binding stops here and the message gives that ID's
        // resource name.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root view must be a LinearLayout for this cast to succeed; any other root type
        // raises ClassCastException.
        return new SelnoraVngxrrnComSelnoraForumVngxrrnIaforyb50ActivityDwkdof5Binding(
                (LinearLayout) rootView, textView);
    }
}
