/*
 * Gives typed access to the views of one layout: the LinearLayout root and one TextView. The
 * inflate overloads create the view tree and may add it to a parent, then hand the root to bind.
 * bind finds the text view, throws if it is missing, and wraps both views in an immutable holder.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnMegjyfd83ActivityBskpbf5Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView text;

    public SelnoraVngxrrnComSelnoraForumVngxrrnMegjyfd83ActivityBskpbf5Binding(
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
    public static SelnoraVngxrrnComSelnoraForumVngxrrnMegjyfd83ActivityBskpbf5Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent to supply layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SelnoraVngxrrnComSelnoraForumVngxrrnMegjyfd83ActivityBskpbf5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag means the inflater returns the layout root itself; parent only
        // contributes layout parameters here.
        View root = inflater.inflate(
                R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_megjyfd83_activity_bskpbf5,
                parent, false);
        // A null parent with attachToParent true throws from addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SelnoraVngxrrnComSelnoraForumVngxrrnMegjyfd83ActivityBskpbf5Binding bind(
            @NonNull View rootView) {
        // Only views under rootView are considered.
        TextView text = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // Fails immediately and names the missing ID's resource, so the non-null text field is
        // never left null.
        if (text == null) {
            String missingId =
                    rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Requires the root element to be a LinearLayout; otherwise a ClassCastException is
        // thrown.
        return new SelnoraVngxrrnComSelnoraForumVngxrrnMegjyfd83ActivityBskpbf5Binding(
                (LinearLayout) rootView, text
        );
    }
}
