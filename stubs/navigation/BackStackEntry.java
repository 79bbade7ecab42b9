// Stand-in: androidx.navigation.NavBackStackEntry under an invented name: a destination on the back
// stack, with its own ViewModelStore (cleared when the entry leaves for good).
package navigation;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.UUID;

public final class BackStackEntry implements ViewModelStoreOwner {
    public final u1.v_2 destination;
    public final String id = UUID.randomUUID().toString();
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public BackStackEntry(u1.v_2 destination) {
        this.destination = destination;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    public void clear() {
        viewModelStore.clear();
    }
}
