/*
 * Gives typed access to a layout built from a LinearLayout root containing a TextView with id
 * tv_text. Inflation, with or without a parent, always flows into bind. bind looks up tv_text and
 * returns a new instance holding both views. If tv_text cannot be found, bind throws an exception
 * that reports the missing resource name.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnCautpyf154ActivityUkqfwf5Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public SelnoraVngxrrnComSelnoraForumVngxrrnCautpyf154ActivityUkqfwf5Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SelnoraVngxrrnComSelnoraForumVngxrrnCautpyf154ActivityUkqfwf5Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SelnoraVngxrrnComSelnoraForumVngxrrnCautpyf154ActivityUkqfwf5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // Inflates detached while still using the parent for layout parameters. Attaching is left
        // to the addView call, so with attachToRoot true the parent must not be null.
        View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_cautpyf154_activity_ukqfwf5, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SelnoraVngxrrnComSelnoraForumVngxrrnCautpyf154ActivityUkqfwf5Binding bind(
            @NonNull View rootView) {
        int id;
        // Both outcomes of the lookup leave this block. A found view returns the binding, and a
        // null breaks to the throw, where id is still the searched id.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root passed to bind is not a LinearLayout.
            return new SelnoraVngxrrnComSelnoraForumVngxrrnCautpyf154ActivityUkqfwf5Binding((LinearLayout) rootView, tvText);
        }
        // The numeric id is turned into a readable resource name for the error text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
