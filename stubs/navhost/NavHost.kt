// Stand-in: navigation-compose's NavHost under an invented name (navhost.NavHostKt), in the shape R8
// left: no start destination (the graph's first route is its start). It builds the graph once per
// builder, sets it on the controller, and shows the top back-stack entry through the library's own
// entry content, which R8 put in the app (ArticleListLambda kind 2), in a node whose back handler pops
// while it can. Alignment, route and transitions have no effect here.
package navhost

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.betting.ArticleListLambda
import navigation.NavController
import navigation.NavGraphBuilder
import saveable.SaveableHolder
import standin.Node
import standin.Ui

@Suppress("UNUSED_PARAMETER")
@Composable
fun NavHost(
    navController: NavController,
    modifier: Any?,
    contentAlignment: Any?,
    route: Any?,
    enterTransition: Any?,
    exitTransition: Any?,
    popEnterTransition: Any?,
    popExitTransition: Any?,
    builder: (NavGraphBuilder) -> Unit,
) {
    val graph = remember(builder) { NavGraphBuilder().apply(builder).build() }
    navController.setGraph(graph)
    val content = remember { ArticleListLambda(SaveableHolder(), 2, navController.backStack) }
    val entries = navController.backStack.value
    val node = Ui.begin(currentComposer, Node.Kind.LAYOUT, modifier)
    if (entries.size > 1) {
        node.onBack = { navController.popBackStack() }
    }
    entries.lastOrNull()?.let { content.invoke(animation.AnimatedScope.INSTANCE, it, currentComposer, 0) }
    Ui.end(currentComposer)
}
