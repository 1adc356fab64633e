/*
 * Holds the views of one layout: a LinearLayout root and the TextView with id tv_text. Any way of
 * building an instance goes through bind, either after one of the inflate methods creates the tree
 * or when a caller passes an existing tree. bind fails with a NullPointerException naming tv_text
 * if the view is absent, so both fields are always set.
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

public final class  SelnoraVngxrrnComSelnoraForumVngxrrnWdyiasc70ActivityMukqtj9Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    public  SelnoraVngxrrnComSelnoraForumVngxrrnWdyiasc70ActivityMukqtj9Binding(
            @NonNull LinearLayout rootLayout,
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
    public static SelnoraVngxrrnComSelnoraForumVngxrrnWdyiasc70ActivityMukqtj9Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is passed to the inflater with attachment off, so it serves only for layout
     * parameters. When attachToParent is true, the root is added to parent with addView
     * afterwards, which requires parent to be non-null.
     */
    @NonNull
    public static SelnoraVngxrrnComSelnoraForumVngxrrnWdyiasc70ActivityMukqtj9Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_wdyiasc70_activity_mukqtj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SelnoraVngxrrnComSelnoraForumVngxrrnWdyiasc70ActivityMukqtj9Binding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out of the labeled block past the return. The code after the block
        // then resolves id to its resource name and throws.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new  SelnoraVngxrrnComSelnoraForumVngxrrnWdyiasc70ActivityMukqtj9Binding((LinearLayout) rootView,
                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
