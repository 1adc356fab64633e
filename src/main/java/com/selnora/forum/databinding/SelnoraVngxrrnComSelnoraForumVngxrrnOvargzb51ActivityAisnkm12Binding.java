/*
 * Holds the views of one layout, namely the LinearLayout root and the TextView with ID tv_text, in
 * final fields so callers skip repeated lookups. Both inflate overloads lead to bind. The longer
 * one first inflates the resource and, only when z is true, adds the result to viewGroup. bind
 * finds tv_text under the given view and creates the binding.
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

public final class SelnoraVngxrrnComSelnoraForumVngxrrnOvargzb51ActivityAisnkm12Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    public SelnoraVngxrrnComSelnoraForumVngxrrnOvargzb51ActivityAisnkm12Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SelnoraVngxrrnComSelnoraForumVngxrrnOvargzb51ActivityAisnkm12Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static SelnoraVngxrrnComSelnoraForumVngxrrnOvargzb51ActivityAisnkm12Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // With false as attachToRoot, the returned View is the layout root, not the parent, which
        // keeps the cast in bind valid while the parent still shapes layout params.
        View inflate = layoutInflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_ovargzb51_activity_aisnkm12, viewGroup, false);
        // If z is true, viewGroup has to be non-null, as addView runs on it directly.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static SelnoraVngxrrnComSelnoraForumVngxrrnOvargzb51ActivityAisnkm12Binding bind(@NonNull View view) {
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text);
        if (textView != null) {
            return new SelnoraVngxrrnComSelnoraForumVngxrrnOvargzb51ActivityAisnkm12Binding((LinearLayout) view, textView);
        }
        // A layout without tv_text fails fast here, with its resource name in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
    }
}
