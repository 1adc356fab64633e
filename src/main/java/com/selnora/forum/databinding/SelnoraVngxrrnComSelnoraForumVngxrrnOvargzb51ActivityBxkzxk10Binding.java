/*
 * Wraps one layout's LinearLayout root and its TextView with ID tv_text so that both are reachable
 * through final fields. Callers create it with inflate, optionally attaching to a parent, or with
 * bind on an existing view. Both routes end in the single lookup in bind, and the constructor
 * stores whatever views it receives.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnOvargzb51ActivityBxkzxk10Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    public SelnoraVngxrrnComSelnoraForumVngxrrnOvargzb51ActivityBxkzxk10Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SelnoraVngxrrnComSelnoraForumVngxrrnOvargzb51ActivityBxkzxk10Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static SelnoraVngxrrnComSelnoraForumVngxrrnOvargzb51ActivityBxkzxk10Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Inflating without attaching returns the root itself for bind; with attachToRoot true the
        // parent would be returned, and the LinearLayout cast would break.
        View inflate = layoutInflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_ovargzb51_activity_bxkzxk10, viewGroup, false);
        // A z of true with a null viewGroup throws at addView, before bind runs.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static SelnoraVngxrrnComSelnoraForumVngxrrnOvargzb51ActivityBxkzxk10Binding bind(@NonNull View view) {
        // findChildViewById returns null when no view under the root has tv_text, and the check
        // below turns that into an exception.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text);
        if (textView != null) {
            return new SelnoraVngxrrnComSelnoraForumVngxrrnOvargzb51ActivityBxkzxk10Binding((LinearLayout) view, textView);
        }
        // The error names tv_text's full resource name rather than leaving the field null.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
    }
}
