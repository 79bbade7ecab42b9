// Stand-in support (no app name): reaches the library code R8 left in the app's packages
// (src/main/java), which the stand-ins run rather than copy: LocalViewModelStoreOwner
// (app.viewmodel2.ViewModelOwners) and NavHost's entry content (app.betting.ArticleListLambda kind 2).
// By reflection only while src/main/java is outside the Maven build; then these become direct calls.
package standin;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function4;

public final class AppCode {
    private static final String OWNERS = "app.viewmodel2.ViewModelOwners";

    private AppCode() {
    }

    /** LocalViewModelStoreOwner.current: the provided owner, else the view tree's (the activity). */
    public static ViewModelStoreOwner currentViewModelOwner(Composer composer) {
        try {
            return (ViewModelStoreOwner) Class.forName(OWNERS)
                    .getMethod("currentViewModelOwner", composeruntime.Composer.class).invoke(null, composer);
        } catch (ReflectiveOperationException e) {
            throw rethrown(e);
        }
    }

    /** LocalViewModelStoreOwner itself. */
    @SuppressWarnings("unchecked")
    public static ProvidableCompositionLocal<Object> localViewModelOwner() {
        try {
            return (ProvidableCompositionLocal<Object>) Class.forName(OWNERS).getField("LocalViewModelOwner").get(null);
        } catch (ReflectiveOperationException e) {
            throw rethrown(e);
        }
    }

    /** NavHost's content for an entry: shows it if still in visibleEntries, inside its owners. */
    @SuppressWarnings("unchecked")
    public static Function4<Object, Object, Object, Object, ?> navHostEntryContent(Object saveableHolder,
            Object visibleEntries) {
        try {
            return (Function4<Object, Object, Object, Object, ?>) Class.forName("app.betting.ArticleListLambda")
                    .getConstructor(Object.class, int.class, Object.class).newInstance(saveableHolder, 2, visibleEntries);
        } catch (ReflectiveOperationException e) {
            throw rethrown(e);
        }
    }

    /** What the app code threw, or why it could not be reached. */
    private static RuntimeException rethrown(ReflectiveOperationException e) {
        Throwable cause = e.getCause();
        if (cause instanceof RuntimeException) {
            return (RuntimeException) cause;
        }
        if (cause instanceof Error) {
            throw (Error) cause;
        }
        return new IllegalStateException("app code not reachable: " + e, e);
    }
}
