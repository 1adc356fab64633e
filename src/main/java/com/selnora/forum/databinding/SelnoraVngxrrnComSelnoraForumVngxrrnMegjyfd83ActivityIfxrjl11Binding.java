/*
 * Wraps the inflated views of one layout, so callers read the LinearLayout root and one TextView
 * from final fields. The inflate overloads produce the tree, optionally add it to a parent, and
 * pass it to bind. bind performs the single lookup and the check that every returned holder
 * depends on.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnMegjyfd83ActivityIfxrjl11Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView text;

    public SelnoraVngxrrnComSelnoraForumVngxrrnMegjyfd83ActivityIfxrjl11Binding(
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
    public static SelnoraVngxrrnComSelnoraForumVngxrrnMegjyfd83ActivityIfxrjl11Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Shortcut for an inflation with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SelnoraVngxrrnComSelnoraForumVngxrrnMegjyfd83ActivityIfxrjl11Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach false, the inflater returns the layout root; parent only supplies layout
        // parameters when present.
        View root = inflater.inflate(
                R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_megjyfd83_activity_ifxrjl11,
                parent, false);
        // A true flag with a null parent throws from addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SelnoraVngxrrnComSelnoraForumVngxrrnMegjyfd83ActivityIfxrjl11Binding bind(
            @NonNull View rootView) {
        // The lookup is limited to the tree under rootView.
        TextView text = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // Throws with the resource name of the absent ID so the required, non-null text field is
        // always set.
        if (text == null) {
            String missingId =
                    rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // rootView must be a LinearLayout, or a ClassCastException is thrown.
        return new SelnoraVngxrrnComSelnoraForumVngxrrnMegjyfd83ActivityIfxrjl11Binding(
                (LinearLayout) rootView, text
        );
    }
}
