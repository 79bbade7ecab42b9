// Stand-in: navigation-compose's NavBackStackEntry.LocalOwnersProvider under an invented name: the entry
// is the LocalViewModelStoreOwner (app.viewmodel2.ViewModelOwners) of its content, whose state the
// saveable holder keeps apart per entry.
@file:JvmName("OwnersProvider")

package navhost

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import app.viewmodel2.ViewModelOwners
import navigation.BackStackEntry
import saveable.SaveableHolder

@Composable
fun provide(entry: BackStackEntry, holder: SaveableHolder, content: lambdas.ComposableLambda) {
    // Only the ViewModelStoreOwner is provided; the library also provides the lifecycle and
    // saved-state owners.
    CompositionLocalProvider(ViewModelOwners.LocalViewModelOwner provides entry) {
        holder.SaveableStateProvider(entry.id, content, currentComposer)
    }
}
