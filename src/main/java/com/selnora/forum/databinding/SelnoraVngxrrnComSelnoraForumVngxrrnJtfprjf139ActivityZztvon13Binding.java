/*
 * Provides a LinearLayout root and its TextView child tv_text as typed fields. Inflating loads the
 * layout resource and passes the result to bind, which looks up the child by id and builds the
 * instance, or throws a NullPointerException carrying the missing id's resource name.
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
 * {@link ViewBinding} 实现类，对应布局 selnora_vngxrrn_com_selnora_forum_vngxrrn_jtfprjf139_activity_zztvon13
 */
public final class SelnoraVngxrrnComSelnoraForumVngxrrnJtfprjf139ActivityZztvon13Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * Always set by bind, which throws before construction when this child is missing.
     */
    @NonNull
    public final TextView textView;

    public SelnoraVngxrrnComSelnoraForumVngxrrnJtfprjf139ActivityZztvon13Binding(@NonNull LinearLayout rootLayout,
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
    public static SelnoraVngxrrnComSelnoraForumVngxrrnJtfprjf139ActivityZztvon13Binding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attach, so the root comes back detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SelnoraVngxrrnComSelnoraForumVngxrrnJtfprjf139ActivityZztvon13Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach false the inflater returns the new root itself; the check below attaches it,
        // and a null parent there fails at addView.
        View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_jtfprjf139_activity_zztvon13, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SelnoraVngxrrnComSelnoraForumVngxrrnJtfprjf139ActivityZztvon13Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Should the lookup return null, the break skips construction and id still names the
            // view that was not found.
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }
            return new SelnoraVngxrrnComSelnoraForumVngxrrnJtfprjf139ActivityZztvon13Binding((LinearLayout) rootView,
                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
