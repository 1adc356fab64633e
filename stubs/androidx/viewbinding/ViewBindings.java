// Stands in for the AndroidX view-binding library, which no package registry reached here serves.
// Written from its callers, the binding classes in com.selnora.forum.databinding.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.Nullable;

/** Finds the views a binding needs under its root. */
public final class ViewBindings {
  private ViewBindings() {}

  /**
   * Returns the first view with the given id found under rootView's children, searching each
   * child (and what it holds) in turn; null when rootView is not a ViewGroup or no child has it.
   */
  @Nullable
  public static <T extends View> T findChildViewById(View rootView, int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup group = (ViewGroup) rootView;
    for (int i = 0; i < group.getChildCount(); i++) {
      T view = group.getChildAt(i).findViewById(id);
      if (view != null) {
        return view;
      }
    }
    return null;
  }
}
