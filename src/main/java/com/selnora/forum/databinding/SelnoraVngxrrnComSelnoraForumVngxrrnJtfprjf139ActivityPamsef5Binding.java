/*
 * Exposes a LinearLayout root and its TextView child tv_text as typed fields. Inflating goes
 * through the layout resource and then bind, which locates the child by id and constructs the
 * instance; if the child is missing, bind throws a NullPointerException carrying the resource
 * name.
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
 * {@link ViewBinding} 实现类，对应布局 selnora_vngxrrn_com_selnora_forum_vngxrrn_jtfprjf139_activity_pamsef5
 */
public final class SelnoraVngxrrnComSelnoraForumVngxrrnJtfprjf139ActivityPamsef5Binding implements ViewBinding {
    /**
     * Same object as the view handed to bind; a different root type would fail the cast there.
     */
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public SelnoraVngxrrnComSelnoraForumVngxrrnJtfprjf139ActivityPamsef5Binding(@NonNull LinearLayout rootLayout,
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
    public static SelnoraVngxrrnComSelnoraForumVngxrrnJtfprjf139ActivityPamsef5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SelnoraVngxrrnComSelnoraForumVngxrrnJtfprjf139ActivityPamsef5Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_jtfprjf139_activity_pamsef5, parent, false);
        // Attaching is done by hand after inflation, since the inflater is always told not to
        // attach.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SelnoraVngxrrnComSelnoraForumVngxrrnJtfprjf139ActivityPamsef5Binding bind(@NonNull View rootView) {
        int id;
        // The label lets a failed lookup jump past the return straight to the exception, with id
        // still holding R.id.tv_text.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }
            return new SelnoraVngxrrnComSelnoraForumVngxrrnJtfprjf139ActivityPamsef5Binding((LinearLayout) rootView,
                    textView);
        }
        // Converts the int id into its full resource name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
