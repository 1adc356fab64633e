/*
 * Binds one layout resource to a holder with final fields for its LinearLayout root and its one
 * TextView. Callers either inflate through the overloads, which create the tree and may attach it,
 * or pass an existing tree to bind. In both cases bind looks up the text view once and throws if
 * it is not there.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnMegjyfd83ActivityBsvefd3Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView text;

    public SelnoraVngxrrnComSelnoraForumVngxrrnMegjyfd83ActivityBsvefd3Binding(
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
    public static SelnoraVngxrrnComSelnoraForumVngxrrnMegjyfd83ActivityBsvefd3Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with a null parent, so the root is neither attached nor given container layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SelnoraVngxrrnComSelnoraForumVngxrrnMegjyfd83ActivityBsvefd3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is kept out of the inflater call so the returned view is always the layout
        // root that bind expects.
        View root = inflater.inflate(
                R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_megjyfd83_activity_bsvefd3,
                parent, false);
        // Needs a non-null parent when true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SelnoraVngxrrnComSelnoraForumVngxrrnMegjyfd83ActivityBsvefd3Binding bind(
            @NonNull View rootView) {
        // Searches rootView's subtree for the required child.
        TextView text = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // A missing view throws with its resource name instead of leaving a null in the holder.
        if (text == null) {
            String missingId =
                    rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast fails with ClassCastException unless the root element is a LinearLayout.
        return new SelnoraVngxrrnComSelnoraForumVngxrrnMegjyfd83ActivityBsvefd3Binding(
                (LinearLayout) rootView, text
        );
    }
}
