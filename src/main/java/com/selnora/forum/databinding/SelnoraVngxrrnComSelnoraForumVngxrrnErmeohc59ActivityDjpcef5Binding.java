/*
 * Creates a typed holder for a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. inflate produces the view tree and calls bind. bind finds the child, casts the root and
 * returns the holder, or throws naming the missing id.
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
 * View binding for a layout with a LinearLayout root holding a single TextView.
 */
public final class SelnoraVngxrrnComSelnoraForumVngxrrnErmeohc59ActivityDjpcef5Binding
        implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView textView;

    /**
     * The constructor stores its arguments without checks; bind is what guarantees both views are
     * present.
     */
    public SelnoraVngxrrnComSelnoraForumVngxrrnErmeohc59ActivityDjpcef5Binding(
            @NonNull LinearLayout root,
            @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static SelnoraVngxrrnComSelnoraForumVngxrrnErmeohc59ActivityDjpcef5Binding bind(
            @NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // A null result means the layout has no tv_text child, so the block is left and the
            // code throws instead of building a holder.
            if (textView == null) {
                break missingId;
            }

            // If rootView is not a LinearLayout this cast throws ClassCastException.
            return new SelnoraVngxrrnComSelnoraForumVngxrrnErmeohc59ActivityDjpcef5Binding((LinearLayout) rootView,
                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static SelnoraVngxrrnComSelnoraForumVngxrrnErmeohc59ActivityDjpcef5Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SelnoraVngxrrnComSelnoraForumVngxrrnErmeohc59ActivityDjpcef5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // inflate is given false so it returns the root and not the parent; parent still supplies
        // layout params. Attaching is done explicitly, so parent must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_ermeohc59_activity_djpcef5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
