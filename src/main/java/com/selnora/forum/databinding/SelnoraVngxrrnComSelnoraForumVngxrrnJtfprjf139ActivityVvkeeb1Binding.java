/*
 * Gives typed handles to a LinearLayout root and the TextView under tv_text. Each inflate path
 * loads the layout then calls bind, which resolves the child by id and constructs the instance,
 * or, when the child is missing, throws a NullPointerException with the resource name.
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
 * {@link ViewBinding} 实现类，对应布局 selnora_vngxrrn_com_selnora_forum_vngxrrn_jtfprjf139_activity_vvkeeb1
 */
public final class SelnoraVngxrrnComSelnoraForumVngxrrnJtfprjf139ActivityVvkeeb1Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * Present in every instance bind creates, because a missing child makes bind throw instead.
     */
    @NonNull
    public final TextView textView;

    public SelnoraVngxrrnComSelnoraForumVngxrrnJtfprjf139ActivityVvkeeb1Binding(@NonNull LinearLayout rootLayout,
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
    public static SelnoraVngxrrnComSelnoraForumVngxrrnJtfprjf139ActivityVvkeeb1Binding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and false attach, so the returned root belongs to no view group.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SelnoraVngxrrnComSelnoraForumVngxrrnJtfprjf139ActivityVvkeeb1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here, keeping the return value the new root; addView below
        // then requires parent to be non-null.
        View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_jtfprjf139_activity_vvkeeb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SelnoraVngxrrnComSelnoraForumVngxrrnJtfprjf139ActivityVvkeeb1Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }
            return new SelnoraVngxrrnComSelnoraForumVngxrrnJtfprjf139ActivityVvkeeb1Binding((LinearLayout) rootView,
                    textView);
        }
        // Runs only when the lookup failed, turning the numeric id into a readable resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
