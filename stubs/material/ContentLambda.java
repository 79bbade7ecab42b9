// Stand-in: navigation-compose's NavHost entry content lambda, R8-merged under the invented name
// material.ContentLambda (class id 17): runs the entry's destination content in the NavHost's scope.
package material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import navigation.BackStackEntry;

public final class ContentLambda implements Function2<Object, Object, Object> {
    private final BackStackEntry entry;
    private final animation.AnimatedScope scope;

    /** kind is R8's class id in a merged lambda group; 17 is the only one. */
    public ContentLambda(BackStackEntry entry, int kind, animation.AnimatedScope scope) {
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        ((Function4<Object, Object, Object, Object, ?>) entry.destination.content).invoke(scope, entry, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
