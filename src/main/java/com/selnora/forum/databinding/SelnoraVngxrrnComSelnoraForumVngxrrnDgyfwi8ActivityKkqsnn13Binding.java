/*
 * Turns a layout rooted in a LinearLayout into a typed holder for that root and its required
 * tv_text TextView. inflate creates the tree and passes it to bind. bind looks up the child and
 * throws if it is absent before building the holder. A view inflated elsewhere can go to bind
 * directly.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnDgyfwi8ActivityKkqsnn13Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public SelnoraVngxrrnComSelnoraForumVngxrrnDgyfwi8ActivityKkqsnn13Binding(@NonNull LinearLayout rootView,
                                                                                   @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SelnoraVngxrrnComSelnoraForumVngxrrnDgyfwi8ActivityKkqsnn13Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SelnoraVngxrrnComSelnoraForumVngxrrnDgyfwi8ActivityKkqsnn13Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Because attach is false, parent only feeds layout params during inflation, and the
        // conditional addView attaches afterwards. That step throws a NullPointerException when
        // attachToParent is true and parent is null.
        View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_dgyfwi8_activity_kkqsnn13, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SelnoraVngxrrnComSelnoraForumVngxrrnDgyfwi8ActivityKkqsnn13Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;

        TextView textView = ViewBindings.findChildViewById(rootView, id);
        // No tv_text child means binding fails, and the exception names the id by its resource
        // name.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // This cast demands a LinearLayout root; any other root type throws ClassCastException.
        return new SelnoraVngxrrnComSelnoraForumVngxrrnDgyfwi8ActivityKkqsnn13Binding((LinearLayout) rootView, textView);
    }
}
