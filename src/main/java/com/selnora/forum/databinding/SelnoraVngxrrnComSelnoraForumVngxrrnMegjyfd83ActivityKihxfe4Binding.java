/*
 * Exposes one layout's LinearLayout root and its single TextView as final fields of a holder.
 * Inflation always passes through the three-argument inflate, which builds the tree, may add it to
 * a parent, and finishes in bind. bind finds the text view and refuses to build a holder without
 * it.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnMegjyfd83ActivityKihxfe4Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView text;

    public SelnoraVngxrrnComSelnoraForumVngxrrnMegjyfd83ActivityKihxfe4Binding(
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
    public static SelnoraVngxrrnComSelnoraForumVngxrrnMegjyfd83ActivityKihxfe4Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Passing null and false gives a detached root with no container layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SelnoraVngxrrnComSelnoraForumVngxrrnMegjyfd83ActivityKihxfe4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach, so the result is the layout root; attaching is a separate
        // step below.
        View root = inflater.inflate(
                R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_megjyfd83_activity_kihxfe4,
                parent, false);
        // Calling with true and a null parent throws from addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SelnoraVngxrrnComSelnoraForumVngxrrnMegjyfd83ActivityKihxfe4Binding bind(
            @NonNull View rootView) {
        // Only the subtree rooted at rootView is searched.
        TextView text = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // Fails fast and names the missing resource rather than creating a holder with a null
        // field.
        if (text == null) {
            String missingId =
                    rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The layout's root element must be a LinearLayout for this cast to succeed.
        return new SelnoraVngxrrnComSelnoraForumVngxrrnMegjyfd83ActivityKihxfe4Binding(
                (LinearLayout) rootView, text
        );
    }
}
