/*
 * Binds a LinearLayout root and its single TextView child tv_text. The inflate overloads both load
 * the layout resource and end in bind, which looks up the child, casts the root, and returns the
 * instance, throwing a NullPointerException with the id's name when the child is absent.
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
 * {@link ViewBinding} 实现类，对应布局 selnora_vngxrrn_com_selnora_forum_vngxrrn_jtfprjf139_activity_voszqj9
 */
public final class SelnoraVngxrrnComSelnoraForumVngxrrnJtfprjf139ActivityVoszqj9Binding implements ViewBinding {
    /**
     * The view given to bind, cast to LinearLayout and returned unchanged by getRoot.
     */
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public SelnoraVngxrrnComSelnoraForumVngxrrnJtfprjf139ActivityVoszqj9Binding(@NonNull LinearLayout rootLayout,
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
    public static SelnoraVngxrrnComSelnoraForumVngxrrnJtfprjf139ActivityVoszqj9Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SelnoraVngxrrnComSelnoraForumVngxrrnJtfprjf139ActivityVoszqj9Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching returns the new root, so bind receives it; attaching, if
        // requested, follows and needs a non-null parent.
        View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_jtfprjf139_activity_voszqj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SelnoraVngxrrnComSelnoraForumVngxrrnJtfprjf139ActivityVoszqj9Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block skips construction and leaves id naming the view that was not
        // found.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }
            // This cast throws ClassCastException if the root view is not a LinearLayout.
            return new SelnoraVngxrrnComSelnoraForumVngxrrnJtfprjf139ActivityVoszqj9Binding((LinearLayout) rootView,
                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
