// Stand-in: navigation-compose's NavGraphBuilder.composable(route, content) under an invented name, in
// the reduced shape R8 left (route and content only).
package navhost;

import kotlin.jvm.functions.Function4;
import navigation.NavGraphBuilder;

public final class NavBuilderExt {
    private NavBuilderExt() {
    }

    /** content is invoked with (AnimatedContentScope, NavBackStackEntry, composer, changed). */
    public static void composable(NavGraphBuilder builder, String route, Function4<?, ?, ?, ?, ?> content) {
        builder.add(new u1.v_2(route, content));
    }
}
