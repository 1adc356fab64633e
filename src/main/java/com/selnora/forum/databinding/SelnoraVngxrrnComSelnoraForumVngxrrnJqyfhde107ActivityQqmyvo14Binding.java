/*
 * Collects a LinearLayout root and the TextView with id tv_text beneath it into fields for direct
 * use. Both inflate overloads route through bind, which is where the child is found and checked;
 * the one-argument overload passes a null parent and leaves the view unattached.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnJqyfhde107ActivityQqmyvo14Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final TextView tvText;

    public SelnoraVngxrrnComSelnoraForumVngxrrnJqyfhde107ActivityQqmyvo14Binding(@NonNull LinearLayout root,
            @NonNull TextView tvText) {
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static SelnoraVngxrrnComSelnoraForumVngxrrnJqyfhde107ActivityQqmyvo14Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SelnoraVngxrrnComSelnoraForumVngxrrnJqyfhde107ActivityQqmyvo14Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false so the parent is used only to build layout parameters; attaching, if
        // requested, happens in the following branch.
        View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_jqyfhde107_activity_qqmyvo14, parent, false);
        // A parent is required whenever the flag is true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SelnoraVngxrrnComSelnoraForumVngxrrnJqyfhde107ActivityQqmyvo14Binding bind(@NonNull View rootView) {
        int id;
        // On a null lookup the break leaves this labeled block before the return, and the throw
        // below reports the id that could not be found.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast succeeds only for a LinearLayout root; any other view type throws
            // ClassCastException.
            return new SelnoraVngxrrnComSelnoraForumVngxrrnJqyfhde107ActivityQqmyvo14Binding((LinearLayout) rootView,
                    tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
