/*
 * Looks up the ViewModelStoreOwner for the current composition. It reads LocalViewModelOwner first
 * and consults a second composition local only when that gives null.
 */
package app.viewmodel2;

import composeruntime.Composer;
import composeruntime.EqualityPolicy;
import composeruntime.ProvidableCompositionLocal;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.J_2;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class ViewModelOwners {
    public static final ProvidableCompositionLocal LocalViewModelOwner = new ProvidableCompositionLocal(EqualityPolicy.INSTANCE, EmptyViewModelOwner.EMPTY);

    public static ViewModelStoreOwner currentViewModelOwner(Composer composer) {
        composer.startReplaceableGroup(-584162872);
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.consume(LocalViewModelOwner);
        if (owner == null) {
            // No owner provided: fall back to the one attached to the current view tree
            composer.startReplaceableGroup(1382572291);
            owner = J_2.h(composer.consume(AndroidCompositionLocals_androidKt.f));
            composer.endGroup(false);
        }
        composer.endGroup(false);
        return owner;
    }
}
