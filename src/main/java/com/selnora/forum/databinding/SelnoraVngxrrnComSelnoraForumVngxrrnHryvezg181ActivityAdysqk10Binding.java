/*
 * Wraps one inflated layout, exposing its root LinearLayout and the TextView with ID tv_text. Both
 * inflate overloads produce the view tree and pass it to bind. Bind resolves the TextView once and
 * saves both views in final fields, or raises an exception when the TextView is absent.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnHryvezg181ActivityAdysqk10Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public SelnoraVngxrrnComSelnoraForumVngxrrnHryvezg181ActivityAdysqk10Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SelnoraVngxrrnComSelnoraForumVngxrrnHryvezg181ActivityAdysqk10Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SelnoraVngxrrnComSelnoraForumVngxrrnHryvezg181ActivityAdysqk10Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here means the inflater never attaches the view, and parent only supplies
        // layout parameters. The view is added to parent right after, only if attachToParent is
        // true.
        View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_hryvezg181_activity_adysqk10, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SelnoraVngxrrnComSelnoraForumVngxrrnHryvezg181ActivityAdysqk10Binding bind(
            @NonNull View rootView) {
        int id;
        // A null lookup breaks out of this labeled block so the return is skipped, leaving id set
        // to the ID that was not found.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // Casting needs the root to be a LinearLayout; another root type throws
            // ClassCastException.
            return new SelnoraVngxrrnComSelnoraForumVngxrrnHryvezg181ActivityAdysqk10Binding((LinearLayout) rootView,
                    tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
