/*
 * Holds the views of one inflated layout, its root LinearLayout and the TextView with id tv_text,
 * so callers reach them without repeated lookups. Both inflate overloads build the tree and pass
 * it to bind, which can also wrap a tree inflated elsewhere. bind throws rather than return an
 * instance with tv_text missing.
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
 * A view binding class for the layout file "selnora_vngxrrn_com_selnora_forum_vngxrrn_grpnnd3_activity_qzlzoi8.xml".
 */
public final class SelnoraVngxrrnComSelnoraForumVngxrrnGrpnnd3ActivityQzlzoi8Binding implements ViewBinding {
	@NonNull
	public final LinearLayout root;

	@NonNull
	public final TextView tvText;

	public SelnoraVngxrrnComSelnoraForumVngxrrnGrpnnd3ActivityQzlzoi8Binding(@NonNull LinearLayout root, @NonNull TextView tvText) {
		this.root = root;
		this.tvText = tvText;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return root;
	}

	@NonNull
	public static SelnoraVngxrrnComSelnoraForumVngxrrnGrpnnd3ActivityQzlzoi8Binding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static SelnoraVngxrrnComSelnoraForumVngxrrnGrpnnd3ActivityQzlzoi8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// With attachToRoot false, parent still supplies the root's layout parameters, and
		// attaching is done by hand below. So attachToParent true needs a non-null parent.
		View root = inflater.inflate(R.layout.selnora_vngxrrn_com_selnora_forum_vngxrrn_grpnnd3_activity_qzlzoi8, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static SelnoraVngxrrnComSelnoraForumVngxrrnGrpnnd3ActivityQzlzoi8Binding bind(@NonNull View rootView) {
		// Breaks out to the error below when a required view is missing.
		int id;
		missingId: {
			id = R.id.tv_text;
			TextView tvText = ViewBindings.findChildViewById(rootView, id);
			if (tvText == null) {
				break missingId;
			}

			// The cast fails with ClassCastException unless the layout's root is a LinearLayout.
			return new SelnoraVngxrrnComSelnoraForumVngxrrnGrpnnd3ActivityQzlzoi8Binding(((LinearLayout) rootView), tvText);
		}
		// Turns the numeric id into its resource name so the message names the missing view.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
