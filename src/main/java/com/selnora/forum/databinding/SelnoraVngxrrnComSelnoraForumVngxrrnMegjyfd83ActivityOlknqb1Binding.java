/*
 * Binds one layout to a holder whose final fields are its LinearLayout root and a single TextView.
 * Callers inflate through the overloads, which build the tree and may attach it, or they call bind
 * on an existing tree. bind performs the lookup once and throws when the text view is missing.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnMegjyfd83ActivityOlknqb1Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView text;

    public SelnoraVngxrrnComSelnoraForumVngxrrnMegjyfd83ActivityOlknqb1Binding(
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
    public static SelnoraVngxrrnComSelnoraForumVngxrrnMegjyfd83ActivityOlknqb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SelnoraVngxrrnComSelnoraForumVngxrrnMegjyfd83ActivityOlknqb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater returns the layout root because attach is false; parent, if given, only
        // supplies layout parameters.
        View root = inflater.inflate(
                R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_megjyfd83_activity_olknqb1,
                parent, false);
        // A null parent here throws from addView when the flag is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SelnoraVngxrrnComSelnoraForumVngxrrnMegjyfd83ActivityOlknqb1Binding bind(
            @NonNull View rootView) {
        // Searches only rootView and its children.
        TextView text = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // The message names the missing resource, and throwing prevents a null in the non-null
        // text field.
        if (text == null) {
            String missingId =
                    rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast requires a LinearLayout root element and throws ClassCastException otherwise.
        return new SelnoraVngxrrnComSelnoraForumVngxrrnMegjyfd83ActivityOlknqb1Binding(
                (LinearLayout) rootView, text
        );
    }
}
