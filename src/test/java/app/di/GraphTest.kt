/*
 * Checks that the dependency graph built by CWGApplication, which @Config makes the test
 * application, serves what the screens need. GraphActivity stands in for a Hilt-generated activity
 * base, so a ViewModelProvider on it sends every request through the activity component's factory.
 * The tests then look up each listed view model, the environment setting and its hosts, and the
 * video repository. The environment tests work on one stored preference through the object the
 * component returns, so what one call sets is what the next get() reads. The test that needs
 * network answers calls StandInServer.start() before it uses the graph.
 */
package app.di

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import com.pl.cwg.CWGApplication
import core.result.Result
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.runBlocking
import model.Environment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.StandInServer

/**
 * The app's own graph, started as the platform starts it: the application builds its component and
 * is injected; an activity's Hilt component hands view model requests to the graph's factory.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = CWGApplication::class)
class GraphTest {

    /** An activity as Hilt's generated base makes it: its component and default factory come from the graph. */
    class GraphActivity : ComponentActivity(), GeneratedComponentManager<Any> {
        /**
         * Lazy, so the manager is created on the first generatedComponent() call, once the
         * activity is fully constructed, and the same instance serves every later call.
         */
        private val componentManager by lazy { ActivityComponentManager(this) }

        /**
         * Delegates to the shared manager, so every lookup of this activity's component goes
         * through the same ActivityComponentManager.
         */
        override fun generatedComponent(): Any = componentManager.generatedComponent()

        /**
         * Wraps the platform's default factory in Hilt's activity factory, with the platform one
         * passed as the delegate, so ViewModelProvider(activity) builds view models from the
         * graph.
         */
        override val defaultViewModelProviderFactory: ViewModelProvider.Factory
            get() = DefaultViewModelFactories.getActivityFactory(this, super.defaultViewModelProviderFactory)
    }

    private val app: CWGApplication get() = ApplicationProvider.getApplicationContext()

    /**
     * The cast ties these tests to AppComponent's provider methods; if the result is any other
     * type, the access throws ClassCastException.
     */
    private val component: AppComponent get() = app.a() as AppComponent

    @Test
    fun theActivityGetsEveryViewModelFromTheGraph() {
        // injected before onCreate returned
        assertSame(Environment.Prod, app.environmentProvider.get())
        // setup() takes the activity through create, start and resume, so its component is
        // attached before any view model is requested.
        val activity = Robolectric.buildActivity(GraphActivity::class.java).setup().get()
        val provider = ViewModelProvider(activity)
        // Each name is loaded by reflection. asSubclass throws if a listed class is not a
        // ViewModel, and forName throws if the class is absent.
        val names = VIEW_MODELS.map { name ->
            val type = Class.forName(name).asSubclass(ViewModel::class.java)
            // The lookup goes through GraphActivity's overridden default factory rather than the
            // platform's plain one.
            val viewModel = provider[type]
            assertTrue(name, type.isInstance(viewModel))
            // the same activity gets the same instance back
            assertSame(viewModel, provider[type])
            name
        }
        // The set is as large as the list only when no name repeats; the 25 names with one
        // repeated would give a set of 24.
        assertEquals(VIEW_MODELS.size, names.toSet().size)
    }

    @Test
    fun theEnvironmentIsTheStoredSettingAndProdWithoutOne() {
        // The file name the platform's default shared preferences use, the package name plus
        // _preferences, so this handle reads and writes the same "environment" entry as the
        // graph's object.
        val preferences = app.getSharedPreferences(app.packageName + "_preferences", Context.MODE_PRIVATE)
        // One object is reused for every step, and each get() below reflects the stored value at
        // that moment rather than a value cached at creation.
        val environments = component.environmentProvider()
        assertSame(Environment.Prod, environments.get())
        // commit() writes synchronously, so the next get() already sees "dev".
        preferences.edit().putString("environment", "dev").commit()
        assertSame(Environment.Dev, environments.get())
        // a change made through the graph is what the stored setting then holds
        environments.set(Environment.Test)
        assertEquals("test", preferences.getString("environment", null))
        // A stored value that names no environment gives Prod, the same as no setting at all.
        preferences.edit().putString("environment", "staging").commit()
        assertSame(Environment.Prod, environments.get())
    }

    @Test
    fun eachEnvironmentHasItsOwnHosts() {
        // The URL provider is fetched once; each base URL call below follows the environment
        // current at that moment, which the loop changes before every check.
        val urls = component.apiUrlProviderProvider.get()
        val expected = mapOf(
            Environment.Dev to listOf("api.dev.platform-host.example", "api.dev.schedule-host.example"),
            Environment.Test to listOf("api.test.platform-host.example", "api.test.schedule-host.example"),
            Environment.Prod to listOf("api.events-prod.example", "api.events-prod.example"),
        )
        // In each environment the first host serves the content and selritia paths and the second
        // the event schedule API; in Prod both are the same host.
        for ((environment, hosts) in expected) {
            component.environmentProvider().set(environment)
            assertEquals("https://${hosts[0]}/content/sports-event", urls.contentBaseUrl())
            assertEquals("https://${hosts[0]}/selritia/sports-event", urls.selritiaBaseUrl())
            assertEquals("https://${hosts[1]}/event-schedule/v1/event", urls.apiBaseUrl())
        }
    }

    @Test
    fun theVideoAccountSettingIsOneThePlaybackApiAccepts() {
        // Started before the repository is taken from the graph and used.
        StandInServer.start()
        // the graph's Brightcove repository asks with the account and policy key of the app's setting
        val result = runBlocking { component.brightcoveRepositoryProvider.get().fetch(listOf(6310000001L), false) }
        // Passes only for a success holding exactly one item for the one id requested; the
        // result's toString becomes the failure message, so whatever came back is printed.
        assertTrue(result.toString(), result is Result.Success && result.data.size == 1)
    }

    companion object {
        /**
         * Fully qualified names rather than class references, loaded one by one in the first test;
         * 25 entries, each expected once.
         */
        val VIEW_MODELS = listOf(
            "com.pl.cwg.feed.screens.AllScreenViewModel",
            "com.pl.cwg.video_centre.screens.AllVideoViewModel",
            "com.pl.cwg.attending.screens.AttendingViewModel",
            "com.pl.cwg.main.games.B2022ViewModel",
            "com.pl.cwg.debug_only.screen.EnvironmentSwitcherViewModel",
            "com.pl.cwg.favourites.components.favouriteLists.screens.FavouriteCountryViewModel",
            "com.pl.cwg.favourites.components.favouriteLists.screens.FavouriteSportViewModel",
            "com.pl.cwg.main.home.HomeViewModel",
            "com.pl.cwg.onboarding.screen.LandingViewModel",
            "com.pl.cwg.live_blog.screen.SelriTiaViewModel",
            "com.pl.cwg.video_centre.screens.main.MainVideoViewModel",
            "com.pl.cwg.main.more.MoreViewModel",
            "com.pl.cwg.feed.screens.MyFeedSelectorViewModel",
            "com.pl.cwg.feed.screens.MyFeedViewModel",
            "com.pl.cwg.push_notifications.screen.NotificationViewModel",
            "com.pl.cwg.onboarding.screen.OnBoardingViewModel",
            "com.pl.cwg.push_notifications.screen.PreferenceViewModel",
            "com.pl.cwg.main.schedule.ScheduleViewModel",
            "com.pl.cwg.screens.SplashScreenViewModel",
            "com.pl.cwg.video_centre.screens.list.VideoListViewModel",
            "com.pl.cwg.video_player.components.VideoPlayerControlViewModel",
            "com.pl.cwg.video_player.screens.VideoPlayerViewModel",
            "com.pl.cwg.video_centre.screens.tagList.VideoTagListViewModel",
            "com.pl.cwg.webview.components.WebViewControllerViewModel",
            "com.pl.cwg.webview.screens.WebViewViewModel",
        )
    }
}
