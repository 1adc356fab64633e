/*
 * Gives typed access to one layout's LinearLayout root and the TextView with ID tv_text through
 * two final fields. The short inflate calls the long one with no parent and no attach. The long
 * form inflates the resource, adds the root to viewGroup when z is true, and hands it to bind,
 * which resolves tv_text and builds the instance.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnOvargzb51ActivityHtkvwl11Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    public SelnoraVngxrrnComSelnoraForumVngxrrnOvargzb51ActivityHtkvwl11Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SelnoraVngxrrnComSelnoraForumVngxrrnOvargzb51ActivityHtkvwl11Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static SelnoraVngxrrnComSelnoraForumVngxrrnOvargzb51ActivityHtkvwl11Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot is always false here, so inflate returns the layout root that bind casts;
        // viewGroup only provides layout params.
        View inflate = layoutInflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_ovargzb51_activity_htkvwl11, viewGroup, false);
        // Since attaching is done by hand, z true needs a non-null viewGroup or addView throws.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static SelnoraVngxrrnComSelnoraForumVngxrrnOvargzb51ActivityHtkvwl11Binding bind(@NonNull View view) {
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text);
        if (textView != null) {
            // The cast requires the view to be the layout's LinearLayout root; binding any other
            // view type throws ClassCastException.
            return new SelnoraVngxrrnComSelnoraForumVngxrrnOvargzb51ActivityHtkvwl11Binding((LinearLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
    }
}
