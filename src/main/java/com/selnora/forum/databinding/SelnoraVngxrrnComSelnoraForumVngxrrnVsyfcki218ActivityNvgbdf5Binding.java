/*
 * Keeps the LinearLayout root of one layout and its TextView with id tv_text as final fields of a
 * ViewBinding. Each inflate overload inflates the layout and passes the root to bind, which
 * resolves the TextView or fails naming its id; bind also accepts a tree inflated by other code.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnVsyfcki218ActivityNvgbdf5Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public SelnoraVngxrrnComSelnoraForumVngxrrnVsyfcki218ActivityNvgbdf5Binding(@NonNull LinearLayout rootView,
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
    public static SelnoraVngxrrnComSelnoraForumVngxrrnVsyfcki218ActivityNvgbdf5Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block routes the not-found case to one throw that carries the missing view's
        // id, turned into a resource name for the message.
        missingId: {
            TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
            if (textView != null) {
                // The cast to LinearLayout requires that root type; any other throws
                // ClassCastException.
                return new SelnoraVngxrrnComSelnoraForumVngxrrnVsyfcki218ActivityNvgbdf5Binding((LinearLayout) rootView, textView);
            }
            id = R.id.tv_text;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static SelnoraVngxrrnComSelnoraForumVngxrrnVsyfcki218ActivityNvgbdf5Binding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the new root detached, with no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SelnoraVngxrrnComSelnoraForumVngxrrnVsyfcki218ActivityNvgbdf5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach, so the layout root itself comes back for bind;
        // attachToParent true with a null parent throws at addView.
        View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_vsyfcki218_activity_nvgbdf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
