/*
 * Turns one layout resource into a holder that exposes its LinearLayout root and one TextView as
 * final fields. Inflation goes through the three-argument inflate, which creates the tree,
 * optionally adds it to a parent, and then calls bind. bind resolves the text view once and
 * rejects a tree that lacks it, so each holder it returns has both fields filled.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnMegjyfd83ActivityBbayfj9Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView text;

    public SelnoraVngxrrnComSelnoraForumVngxrrnMegjyfd83ActivityBbayfj9Binding(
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
    public static SelnoraVngxrrnComSelnoraForumVngxrrnMegjyfd83ActivityBbayfj9Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Same as passing a null parent and false, giving an unattached root without container
        // layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SelnoraVngxrrnComSelnoraForumVngxrrnMegjyfd83ActivityBbayfj9Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false keeps the returned view as the layout root, while parent, if
        // given, still provides layout parameters.
        View root = inflater.inflate(
                R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_megjyfd83_activity_bbayfj9,
                parent, false);
        // parent must not be null when this flag is true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SelnoraVngxrrnComSelnoraForumVngxrrnMegjyfd83ActivityBbayfj9Binding bind(
            @NonNull View rootView) {
        // The lookup walks the subtree under rootView.
        TextView text = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // Builds a message from the ID's resource name so an absent view is easy to trace.
        if (text == null) {
            String missingId =
                    rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // rootView must be a LinearLayout, or the cast throws.
        return new SelnoraVngxrrnComSelnoraForumVngxrrnMegjyfd83ActivityBbayfj9Binding(
                (LinearLayout) rootView, text
        );
    }
}
