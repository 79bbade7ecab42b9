// Stand-in: lifecycle-viewmodel-compose's viewModel(): the view model of the current owner
// (LocalViewModelStoreOwner of app.viewmodel2.ViewModelOwners: a NavHost entry, else the view tree's
// owner, the activity), made by the real ViewModelProvider in the owner's ViewModelStore.
package androidx.lifecycle.viewmodel.compose

import android.app.Application
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import app.viewmodel2.ViewModelOwners

/**
 * viewModelStoreOwner null: the current one. Without a factory, the owner's default one, else one that
 * passes the Application.
 */
@Composable
inline fun <reified VM : ViewModel> viewModel(
    viewModelStoreOwner: ViewModelStoreOwner? = null,
    key: String? = null,
    factory: ViewModelProvider.Factory? = null,
): VM = viewModel(VM::class.java, viewModelStoreOwner, key, factory)

@Composable
fun <VM : ViewModel> viewModel(
    modelClass: Class<VM>,
    viewModelStoreOwner: ViewModelStoreOwner? = null,
    key: String? = null,
    factory: ViewModelProvider.Factory? = null,
): VM {
    val owner = viewModelStoreOwner ?: checkNotNull(ViewModelOwners.currentViewModelOwner(currentComposer as composeruntime.Composer)) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }
    val application = LocalContext.current.applicationContext as Application
    val provider = ViewModelProvider(
        owner.viewModelStore,
        factory ?: (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: ApplicationViewModelFactory(application),
    )
    return if (key != null) provider[key, modelClass] else provider[modelClass]
}

/** AndroidViewModelFactory that also gives the Application to a plain ViewModel whose constructor takes it. */
private class ApplicationViewModelFactory(private val application: Application) :
    ViewModelProvider.AndroidViewModelFactory(application) {
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        try {
            modelClass.getConstructor(Application::class.java).newInstance(application)
        } catch (e: NoSuchMethodException) {
            super.create(modelClass)
        }
}
