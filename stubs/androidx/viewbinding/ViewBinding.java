// Stands in for the AndroidX view-binding library, which no package registry reached here serves.
// Written from its callers, the binding classes in com.selnora.forum.databinding.
package androidx.viewbinding;

import android.view.View;
import androidx.annotation.NonNull;

/** A binding that holds the views of one inflated layout. */
public interface ViewBinding {
  /** Returns the root view of the binding's layout. */
  @NonNull
  View getRoot();
}
