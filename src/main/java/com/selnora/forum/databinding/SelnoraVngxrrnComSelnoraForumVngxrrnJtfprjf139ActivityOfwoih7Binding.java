/*
 * Wraps a view tree with a LinearLayout root and one TextView child under tv_text. Each inflate
 * overload creates the tree from the layout resource and hands it to bind, which finds the child
 * and builds the instance, or throws naming the missing id.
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
 * {@link ViewBinding} 实现类，对应布局 selnora_vngxrrn_com_selnora_forum_vngxrrn_jtfprjf139_activity_ofwoih7
 */
public final class SelnoraVngxrrnComSelnoraForumVngxrrnJtfprjf139ActivityOfwoih7Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * Set only through bind, which never builds an instance when this child is absent.
     */
    @NonNull
    public final TextView textView;

    public SelnoraVngxrrnComSelnoraForumVngxrrnJtfprjf139ActivityOfwoih7Binding(@NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static SelnoraVngxrrnComSelnoraForumVngxrrnJtfprjf139ActivityOfwoih7Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no layout params from a parent and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SelnoraVngxrrnComSelnoraForumVngxrrnJtfprjf139ActivityOfwoih7Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the return value the new root rather than the parent; a true
        // attachToParent with a null parent fails at addView.
        View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_jtfprjf139_activity_ofwoih7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SelnoraVngxrrnComSelnoraForumVngxrrnJtfprjf139ActivityOfwoih7Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }
            return new SelnoraVngxrrnComSelnoraForumVngxrrnJtfprjf139ActivityOfwoih7Binding((LinearLayout) rootView,
                    textView);
        }
        // Reached only after the lookup failed; the resource name makes the message readable
        // instead of a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
