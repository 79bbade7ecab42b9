// Stand-in: navigation-compose's NavBackStackEntry.LocalOwnersProvider under an invented name: the entry
// is the LocalViewModelStoreOwner of its content, whose state the saveable holder keeps per entry.
package navhost;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;
import navigation.BackStackEntry;
import saveable.SaveableHolder;
import standin.AppCode;

public final class OwnersProvider {
    private OwnersProvider() {
    }

    public static void provide(BackStackEntry entry, SaveableHolder holder, lambdas.ComposableLambda content,
            Composer composer, int changed) {
        ProvidableCompositionLocal<Object> owner = AppCode.localViewModelOwner();
        composer.startProviders(new ProvidedValue<?>[] {owner.provides(entry)});
        holder.SaveableStateProvider(entry.id, (Function2<Object, Object, ?>) content, composer);
        composer.endProviders();
    }
}
