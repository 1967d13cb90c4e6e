/*
 * Registers a ParamUrl as a navigation-compose destination, using its label as both the route and
 * the deep-link pattern and turning each parameter into a typed argument. The Any overload adapts
 * a prebuilt composable lambda to the typed overload, so both forms end in the same registration.
 */
@file:JvmName("RouteComposableKt")

package navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import androidx.navigation.navDeepLink
import ui.common.ParamUrl

/**
 * Adds [route] to the graph as a composable destination showing [content].
 *
 * The destination's route is the route's url (path plus query), the url the graph's start
 * destination and navigate calls use. Each parameter of the route becomes an optional argument
 * whose type follows its value, with the value as its default (as effects/NavArgumentLambda
 * builds them), and the url is also the destination's deep link (effects/NavDeepLinkLambda).
 */
fun routeComposable(
    builder: NavGraphBuilder,
    route: ParamUrl,
    content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
) {
    builder.composable(
        route = route.label,
        arguments = route.params.map { entry ->
            navArgument(entry.key) {
                // The NavType comes from the runtime value, so a String default gives a string
                // argument and an Int default an int argument.
                type = NavType.inferFromValueType(entry.value)
                // Because of the default, a link or a navigate call may leave the parameter out
                // and still get its value.
                defaultValue = entry.value
                // Setting nullable true on a type that forbids null fails, so this follows the
                // inferred type and leaves an int argument non-nullable.
                nullable = type.isNullableAllowed
            }
        },
        deepLinks = listOf(navDeepLink { uriPattern = route.label }),
        content = content,
    )
}

/**
 * The same for a content lambda built by composableLambda (the Java callers' form): the lambda is
 * the destination's content as it is, invoked with the scope, the entry, the composer and the
 * changed flags. Taken as Any: the files hold it as the real ComposableLambda or under its obfuscated name.
 */
fun routeComposable(builder: NavGraphBuilder, route: ParamUrl, content: Any) {
    // called as a four-argument function directly: a checked cast to one would read the lambda's arity as 2
    val lambda = content as ComposableLambda
    // The typed overload provides the animated scope as receiver, so each call of the
    // destination's content invokes the stored lambda once.
    routeComposable(builder, route) { entry -> lambda.invoke(this, entry, currentComposer, 0) }
}
