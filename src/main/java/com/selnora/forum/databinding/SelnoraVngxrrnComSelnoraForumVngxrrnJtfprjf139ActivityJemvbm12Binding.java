/*
 * Gives typed access to a LinearLayout root and its TextView child tv_text. Both inflate overloads
 * build the tree from the layout and pass it to bind, which looks up the child and throws a
 * NullPointerException naming the id if it is absent.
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
 * {@link ViewBinding} 实现类，对应布局 selnora_vngxrrn_com_selnora_forum_vngxrrn_jtfprjf139_activity_jemvbm12
 */
public final class SelnoraVngxrrnComSelnoraForumVngxrrnJtfprjf139ActivityJemvbm12Binding implements ViewBinding {
    /**
     * The view passed to bind, cast to LinearLayout; getRoot returns this same object.
     */
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public SelnoraVngxrrnComSelnoraForumVngxrrnJtfprjf139ActivityJemvbm12Binding(@NonNull LinearLayout rootLayout,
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
    public static SelnoraVngxrrnComSelnoraForumVngxrrnJtfprjf139ActivityJemvbm12Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SelnoraVngxrrnComSelnoraForumVngxrrnJtfprjf139ActivityJemvbm12Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches, so the new root itself comes back; attaching happens below and
        // then needs a non-null parent.
        View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_jtfprjf139_activity_jemvbm12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SelnoraVngxrrnComSelnoraForumVngxrrnJtfprjf139ActivityJemvbm12Binding bind(@NonNull View rootView) {
        int id;
        // A break from this labeled block skips the return and reaches the error path with id set
        // to the lookup that failed.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }
            // A root that is not a LinearLayout makes this cast throw ClassCastException.
            return new SelnoraVngxrrnComSelnoraForumVngxrrnJtfprjf139ActivityJemvbm12Binding((LinearLayout) rootView,
                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
