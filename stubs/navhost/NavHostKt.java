// Stand-in: navigation-compose's NavHost under an invented name, in the shape R8 left (no start
// destination: the graph's first route is its start). It builds the graph once per builder, sets it on
// the controller, and shows the top back-stack entry through the library's own entry content
// (app.betting.ArticleListLambda kind 2) in a node whose back handler pops while it can.
package navhost;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import navigation.BackStackEntry;
import navigation.NavController;
import navigation.NavGraphBuilder;
import standin.AppCode;
import standin.Node;
import standin.Ui;

public final class NavHostKt {
    private static final int KEY = -1248731279;

    private NavHostKt() {
    }

    /** Transitions, alignment and route (null here) have no effect in the stand-in. */
    public static void NavHost(NavController navController, Object modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Function1<Object, ?> builder, Composer composer, int changed) {
        composer.startReplaceGroup(KEY);
        boolean rebuilt = composer.changedInstance(builder);
        Object graph = composer.rememberedValue();
        if (rebuilt || graph == K.l_2.a) {
            NavGraphBuilder graphBuilder = new NavGraphBuilder();
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            composer.updateRememberedValue(graph);
        }
        navController.setGraph((u1.x_2) graph);
        Object content = composer.rememberedValue();
        if (content == K.l_2.a) {
            content = AppCode.navHostEntryContent(new saveable.SaveableHolder(), navController.backStack);
            composer.updateRememberedValue(content);
        }
        List<BackStackEntry> entries = navController.backStack.getValue();
        Node node = Ui.begin(composer, Node.Kind.LAYOUT, modifier);
        if (entries.size() > 1) {
            node.onBack = () -> {
                navController.popBackStack();
                return Unit.INSTANCE;
            };
        }
        if (!entries.isEmpty()) {
            ((Function4<Object, Object, Object, Object, ?>) content).invoke(animation.AnimatedScope.INSTANCE,
                    entries.get(entries.size() - 1), composer, 0);
        }
        Ui.end(composer);
        composer.endReplaceGroup();
    }
}
