/*
 * Gives typed access to one activity layout's root LinearLayout and its tv_text TextView. Both
 * inflate overloads build the view tree from the layout resource and pass its root to bind. bind
 * finds tv_text once and wraps both views in a new holder whose fields are final.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnZxmroig164ActivityKwulhk10Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public SelnoraVngxrrnComSelnoraForumVngxrrnZxmroig164ActivityKwulhk10Binding(
        @NonNull LinearLayout rootView,
        @NonNull TextView tvText
    ) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SelnoraVngxrrnComSelnoraForumVngxrrnZxmroig164ActivityKwulhk10Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent at all, so the root has no container to take layout params from
        // and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SelnoraVngxrrnComSelnoraForumVngxrrnZxmroig164ActivityKwulhk10Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // The parent, when given, only supplies layout params here; adding is done by hand below,
        // so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_zxmroig164_activity_kwulhk10, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SelnoraVngxrrnComSelnoraForumVngxrrnZxmroig164ActivityKwulhk10Binding bind(@NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // A layout lacking tv_text fails right at bind time with a NullPointerException naming
        // that ID, not later at first use.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast requires the layout's root element to be a LinearLayout; any other root type
        // throws ClassCastException.
        return new SelnoraVngxrrnComSelnoraForumVngxrrnZxmroig164ActivityKwulhk10Binding((LinearLayout) rootView, tvText);
    }
}
