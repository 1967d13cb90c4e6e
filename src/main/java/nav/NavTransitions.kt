// The app's animated composable destination ("cwgComposable"), under the name the deep link's nav
// host calls: a destination of [navigation.routeComposable] for the route.
@file:JvmName("NavTransitions")

package nav

import androidx.navigation.NavGraphBuilder
import navigation.routeComposable
import ui.common.ParamUrl

/** Adds [destination] to the graph with [content], a composable lambda of (scope, entry). */
fun animatedComposable(builder: NavGraphBuilder, destination: ParamUrl, content: Any) {
    // Forwards unchanged, so content must be the composable lambda that routeComposable's Any
    // overload casts, or that cast fails.
    routeComposable(builder, destination, content)
}
