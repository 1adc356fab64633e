/*
 * Holds a LinearLayout root and the TextView found under tv_text. Inflation loads the layout and
 * funnels into bind, which searches the root's children for that id and either builds the instance
 * or throws a NullPointerException naming the id it could not find.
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
 * {@link ViewBinding} 实现类，对应布局 selnora_vngxrrn_com_selnora_forum_vngxrrn_jtfprjf139_activity_pvzpto14
 */
public final class SelnoraVngxrrnComSelnoraForumVngxrrnJtfprjf139ActivityPvzpto14Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * Never null in an instance from bind, since bind throws before constructing one without it.
     */
    @NonNull
    public final TextView textView;

    public SelnoraVngxrrnComSelnoraForumVngxrrnJtfprjf139ActivityPvzpto14Binding(@NonNull LinearLayout rootLayout,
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
    public static SelnoraVngxrrnComSelnoraForumVngxrrnJtfprjf139ActivityPvzpto14Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, giving a standalone root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SelnoraVngxrrnComSelnoraForumVngxrrnJtfprjf139ActivityPvzpto14Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag here means the inflater returns the new root itself; only the check below
        // adds it to parent, which then must be non-null.
        View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_jtfprjf139_activity_pvzpto14, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SelnoraVngxrrnComSelnoraForumVngxrrnJtfprjf139ActivityPvzpto14Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            // A null result means the layout lacks this id, and control breaks out to the error
            // path.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }
            return new SelnoraVngxrrnComSelnoraForumVngxrrnJtfprjf139ActivityPvzpto14Binding((LinearLayout) rootView,
                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
