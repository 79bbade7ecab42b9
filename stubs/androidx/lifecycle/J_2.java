// Stand-in: R8-merged lifecycle holder under the obfuscated name androidx.lifecycle.J_2: ViewTreeViewModelStoreOwner.get
// (h) and, as an instance, Lifecycle (a = addObserver, i = currentState, l = removeObserver).
package androidx.lifecycle;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

public abstract class J_2 {
    /** The view model store owner of the view's tree: the host Activity (or other context) that owns one. */
    public static ViewModelStoreOwner h(View view) {
        // Searches the context chain, not the library's view-tree tags.
        for (Context context = view.getContext(); context != null;
                context = context instanceof ContextWrapper wrapper ? wrapper.getBaseContext() : null) {
            if (context instanceof ViewModelStoreOwner owner) {
                return owner;
            }
        }
        return null;
    }

    public abstract void a(s_2 observer);

    public abstract o_2 i();

    public abstract void l(s_2 observer);
}
