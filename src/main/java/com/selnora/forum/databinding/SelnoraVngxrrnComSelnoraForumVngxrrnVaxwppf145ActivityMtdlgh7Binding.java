/*
 * Keeps typed references to the root LinearLayout of an activity layout and to its TextView with
 * id tv_text. Both inflate overloads delegate to bind, which also works on a view inflated by
 * other means. If the child is missing, bind throws, so every instance holds non-null views.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnVaxwppf145ActivityMtdlgh7Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public SelnoraVngxrrnComSelnoraForumVngxrrnVaxwppf145ActivityMtdlgh7Binding(@NonNull LinearLayout rootView,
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
    public static SelnoraVngxrrnComSelnoraForumVngxrrnVaxwppf145ActivityMtdlgh7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SelnoraVngxrrnComSelnoraForumVngxrrnVaxwppf145ActivityMtdlgh7Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // No attachment happens during inflation, and parent only lends layout params. A null
        // parent combined with attachToParent true fails at addView.
        View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_vaxwppf145_activity_mtdlgh7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SelnoraVngxrrnComSelnoraForumVngxrrnVaxwppf145ActivityMtdlgh7Binding bind(@NonNull View rootView) {
        int id;
        // When the lookup returns null, control breaks out of this block to the throw below, with
        // id naming the missing view.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // This cast throws ClassCastException if the root element of the layout is a different
            // type.
            return new SelnoraVngxrrnComSelnoraForumVngxrrnVaxwppf145ActivityMtdlgh7Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
