/*
 * Checks both halves of a route with arguments. A VideoRoute.TagListRoute turns its values into a
 * URL-encoded label. routeComposable registers the route's pattern in a NavHost, so navigating to
 * that label hands the decoded values to the destination.
 */
package navigation

import androidx.compose.material.Text
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.video.VideoRoute
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A route with arguments, registered the way the app's graphs register routes, and opened by its url. */
@RunWith(RobolectricTestRunner::class)
class RouteComposableTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun aTagListRouteOpensItsDestinationWithItsArguments() {
        // Both characters are encoded in the label: the space as %20 and the ampersand as %26, so
        // "&" is not read as a query separator.
        val route = VideoRoute.TagListRoute("Best & worst", "Swimming")
        assertEquals("video_list?title=Best%20%26%20worst&video_tag=Swimming", route.label)

        // Assigned during the first composition inside setContent and read only afterwards, in
        // runOnIdle.
        lateinit var navController: NavHostController
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            navController = rememberNavController()
            // The start destination is a plain text, so the tag list destination is reached only
            // through the navigate call below.
            NavHost(navController, startDestination = "start") {
                composable("start") { Text("start") }
                routeComposable(this, VideoRoute.TagListRoute()) { entry ->
                    Text(entry.arguments?.getString("title") + " / " + entry.arguments?.getString("video_tag"))
                }
            }
        }
        // Navigating inside runOnIdle runs after composition has settled, so navController has
        // been assigned and the graph is built.
        compose.runOnIdle { navController.navigate(route.label) }
        // The destination joins both arguments with " / ". A missing argument would read as "null"
        // here, so this text shows that both arrived decoded.
        compose.onNodeWithText("Best & worst / Swimming").assertExists()
    }
}
