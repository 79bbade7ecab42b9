// Stand-in: lifecycle-viewmodel-compose's viewModel(): the view model of the current owner
// (LocalViewModelStoreOwner of app.viewmodel2.ViewModelOwners: a NavHost entry, else the view tree's
// owner, the activity), made by the real ViewModelProvider in the owner's ViewModelStore.
package androidx.lifecycle.viewmodel.compose

import android.app.Application
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.viewmodel2.ViewModelOwners

/** The view model under key, if any; made by a factory that passes the Application where the constructor takes it. */
@Composable
inline fun <reified VM : ViewModel> viewModel(key: String? = null): VM = viewModel(VM::class.java, key)

@Composable
fun <VM : ViewModel> viewModel(modelClass: Class<VM>, key: String?): VM {
    val owner = checkNotNull(ViewModelOwners.currentViewModelOwner(currentComposer as composeruntime.Composer)) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }
    // Ignores the owner's default factory, which lifecycle-viewmodel-compose uses when the owner
    // has one.
    val provider = ViewModelProvider(
        owner.viewModelStore,
        ApplicationViewModelFactory(LocalContext.current.applicationContext as Application),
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
