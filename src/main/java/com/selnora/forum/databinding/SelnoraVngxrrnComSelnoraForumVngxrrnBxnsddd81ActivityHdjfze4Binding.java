/*
 * Keeps typed references to a layout's root LinearLayout and its tv_text TextView, so callers skip
 * repeated lookups. The inflate methods build the view tree and pass it to bind; bind can also be
 * called on an existing tree. bind looks up tv_text once, and both fields stay fixed after that.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnBxnsddd81ActivityHdjfze4Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    public SelnoraVngxrrnComSelnoraForumVngxrrnBxnsddd81ActivityHdjfze4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static SelnoraVngxrrnComSelnoraForumVngxrrnBxnsddd81ActivityHdjfze4Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a failed lookup break past the return to the error path, with id
        // still set for the message.
        missingId: {
            id = R.id.tv_text;
            TextView tv_text = ViewBindings.findChildViewById(rootView, id);
            if (tv_text == null) {
                break missingId;
            }

            // The cast requires the root to be a LinearLayout, or a ClassCastException is thrown.
            return new SelnoraVngxrrnComSelnoraForumVngxrrnBxnsddd81ActivityHdjfze4Binding((LinearLayout) rootView, tv_text);
        }
        // getResourceName returns the full name in package:id/tv_text form, so the message names
        // the exact view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static SelnoraVngxrrnComSelnoraForumVngxrrnBxnsddd81ActivityHdjfze4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SelnoraVngxrrnComSelnoraForumVngxrrnBxnsddd81ActivityHdjfze4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false still uses parent for layout params but returns the inflated
        // view itself, which bind needs; attachToParent true requires a non-null parent.
        View view = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_bxnsddd81_activity_hdjfze4,
                parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
