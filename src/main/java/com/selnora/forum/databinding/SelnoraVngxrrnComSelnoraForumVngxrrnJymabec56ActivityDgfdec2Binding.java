/*
 * Gives typed access to a LinearLayout root and the TextView under tv_text. Both inflate overloads
 * load the layout and end in bind, which resolves the child by id and constructs the instance,
 * throwing a NullPointerException with the resource name when the child is absent.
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
 * {@link ViewBinding} 实现类，对应布局 selnora_vngxrrn_com_selnora_forum_vngxrrn_jymabec56_activity_dgfdec2
 */
public final class SelnoraVngxrrnComSelnoraForumVngxrrnJymabec56ActivityDgfdec2Binding implements ViewBinding {
    /**
     * The view handed to bind, cast to LinearLayout; getRoot returns it as is.
     */
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public SelnoraVngxrrnComSelnoraForumVngxrrnJymabec56ActivityDgfdec2Binding(@NonNull LinearLayout rootLayout,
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
    public static SelnoraVngxrrnComSelnoraForumVngxrrnJymabec56ActivityDgfdec2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SelnoraVngxrrnComSelnoraForumVngxrrnJymabec56ActivityDgfdec2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation is told never to attach, so the new root is returned; attaching afterwards
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_jymabec56_activity_dgfdec2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SelnoraVngxrrnComSelnoraForumVngxrrnJymabec56ActivityDgfdec2Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block bypasses the return and goes to the exception with id set to
        // the failed lookup.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }
            return new SelnoraVngxrrnComSelnoraForumVngxrrnJymabec56ActivityDgfdec2Binding((LinearLayout) rootView,
                    textView);
        }
        // Resolves the integer id to its resource name for a readable message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
