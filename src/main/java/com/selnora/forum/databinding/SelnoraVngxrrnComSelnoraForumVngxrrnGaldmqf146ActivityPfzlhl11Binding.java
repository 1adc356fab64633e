/*
 * Gives typed access to a layout whose root is a LinearLayout with a TextView of id tv_text.
 * Inflating detached, attaching on request, then binding is the only path through inflate. bind
 * can also wrap an existing root. Every successful bind yields non-null fields; otherwise it
 * throws.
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
 * Pfzlhl ViewBinding.
 *
 */
public final class SelnoraVngxrrnComSelnoraForumVngxrrnGaldmqf146ActivityPfzlhl11Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;

    /**
     * Set only by the constructor; bind passes the view it found by id tv_text.
     */
    @NonNull
    public final TextView textView;

    public SelnoraVngxrrnComSelnoraForumVngxrrnGaldmqf146ActivityPfzlhl11Binding(@NonNull final LinearLayout rootLayout, @NonNull final TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static SelnoraVngxrrnComSelnoraForumVngxrrnGaldmqf146ActivityPfzlhl11Binding bind(@NonNull final View view) {
        int id;
        missingId:
        {
            id = R.id.tv_text;
            // The lookup searches under the given view, and a null result routes to the exception
            // below.
            final TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
            if (textView != null) {
                return new SelnoraVngxrrnComSelnoraForumVngxrrnGaldmqf146ActivityPfzlhl11Binding((LinearLayout) view, textView);
            }
            break missingId;
        }
        final String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static SelnoraVngxrrnComSelnoraForumVngxrrnGaldmqf146ActivityPfzlhl11Binding inflate(@NonNull final LayoutInflater inflater) {
        // With no parent, the returned root has no parent, and the caller decides where it goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SelnoraVngxrrnComSelnoraForumVngxrrnGaldmqf146ActivityPfzlhl11Binding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        final View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_galdmqf146_activity_pfzlhl11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
