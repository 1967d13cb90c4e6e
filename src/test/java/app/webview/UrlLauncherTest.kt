/*
 * Tests the order in which UrlLauncher.openUrl picks a target for a link: a custom tab, then an
 * app that claims the link, then the app's own web view. Each test fills Robolectric's package
 * manager with fake activities and services first, then reads the intent the launcher started.
 * BrowserTestApp is the test application. It serves the launcher's CustomTabsBrowser through
 * Hilt's generated-component lookup.
 */
package app.webview

import analytics.AnalyticsHolder
import analytics.screen.ScreenTracker
import android.app.Application
import androidx.activity.ComponentActivity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import browserentry.BrowserEntryPoint
import browserentry.CustomTabsBrowser
import com.google.firebase.analytics.FirebaseAnalytics
import dagger.hilt.internal.GeneratedComponent
import dagger.hilt.internal.GeneratedComponentManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Stands in for the Hilt application component, which hands the launcher its custom-tabs browser. */
class BrowserTestApp : Application(), GeneratedComponentManager<Any> {
    /**
     * Implements BrowserEntryPoint, so a Hilt entry-point lookup on this application gets a
     * CustomTabsBrowser built on the test application.
     */
    private val component = object : GeneratedComponent, BrowserEntryPoint {
        override fun customTabsBrowser() = CustomTabsBrowser(this@BrowserTestApp)
    }

    override fun generatedComponent(): Any = component
}

/** A link goes to a custom tab when the browser supports one, else to the app that handles it, else to the in-app web view. */
@RunWith(RobolectricTestRunner::class)
@Config(application = BrowserTestApp::class)
class UrlLauncherTest {
    private val app = RuntimeEnvironment.getApplication()
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    /**
     * The analytics holder is built with enabled = false, so the screen tracker can be constructed
     * without real analytics.
     */
    private val launcher = UrlLauncher(activity, ScreenTracker(AnalyticsHolder(FirebaseAnalytics.getInstance(app)).apply { enabled = false }))

    /**
     * With a null host, the filter matches every http and https link, as a plain browser's filter
     * does. With a host, it matches only links to that host, which makes the package a handler for
     * that site.
     */
    private fun addActivity(pkg: String, host: String?) {
        val component = ComponentName(pkg, "$pkg.Main")
        shadowOf(app.packageManager).addActivityIfNotPresent(component)
        shadowOf(app.packageManager).addIntentFilterForActivity(component, IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_DEFAULT)
            addDataScheme("http")
            addDataScheme("https")
            if (host != null) addDataAuthority(host, null)
        })
    }

    /**
     * Registers a service that answers the custom-tabs service action. The first test adds this
     * next to a browser activity to give a browser that supports tabs.
     */
    private fun addCustomTabsService(pkg: String) {
        val component = ComponentName(pkg, "$pkg.Tabs")
        shadowOf(app.packageManager).addServiceIfNotPresent(component)
        shadowOf(app.packageManager).addIntentFilterForService(component, IntentFilter("android.support.customtabs.action.CustomTabsService"))
    }

    /**
     * Removes and returns the oldest recorded start. If nothing was started, the null fails at
     * once because the declared return type is non-null.
     */
    private fun nextStarted(): Intent = shadowOf(app).nextStartedActivity

    @Test
    fun aBrowserWithCustomTabsOpensTheLinkInATab() {
        addActivity("org.browser", null)
        addCustomTabsService("org.browser")
        launcher.openUrl("https://www.games.example/Results", false)
        val tab = nextStarted()
        assertEquals(Intent.ACTION_VIEW, tab.action)
        assertEquals("org.browser", tab.`package`)
        assertEquals("https://www.games.example/Results", tab.dataString)
        // Each default passed to getBooleanExtra and getIntExtra differs from the expected value,
        // so these asserts pass only if the launcher put the extra on the intent. The share item
        // is off because openUrl got false.
        assertEquals(false, tab.getBooleanExtra("android.support.customtabs.extra.SHARE_MENU_ITEM", true))
        assertEquals(1, tab.getIntExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 0))
    }

    @Test
    fun aLinkThatAnAppHandlesGoesToThatApp() {
        addActivity("org.browser", null)
        addActivity("org.tickets", "tickets.games.example")
        launcher.openUrl("https://tickets.games.example/buy", true)
        val view = nextStarted()
        assertEquals(Intent.ACTION_VIEW, view.action)
        // With no package and no component, the intent is implicit: the system resolves it to the
        // host's handler instead of forcing the browser.
        assertNull(view.`package`)
        assertNull(view.component)
        assertEquals("https://tickets.games.example/buy", view.dataString)
    }

    @Test
    fun withoutATabBrowserOrAHandlerTheInAppWebViewOpensAndAnInvalidLinkShowsThe404Page() {
        addActivity("org.browser", null)
        // Both cases register only a browser with no tab service, so every link falls through to
        // the in-app web view. The second case expects an unusable link to be swapped for the 404
        // page with sharing off.
        for ((link, url, sharing) in listOf(
            Triple("https://www.games.example/festival", "https://www.games.example/festival", true),
            Triple("not a link", "https://www.games.example/404", false),
        )) {
            launcher.openUrl(link, sharing)
            val fallback = nextStarted()
            assertEquals("com.pl.cwg.webview.WebViewFallBackActivity", fallback.component?.className)
            assertEquals(app.packageName, fallback.`package`)
            // Sets a class loader that knows WebViewFallBackDestination, so the extra can be
            // unparcelled. The extra is stored under that class's name.
            fallback.setExtrasClassLoader(WebViewFallBackDestination::class.java.classLoader)
            val data = fallback.getParcelableExtra<WebViewFallBackDestination>(WebViewFallBackDestination::class.java.name)!!.data
            assertEquals(url, data.url)
            assertEquals(sharing, data.allowSharing)
        }
    }
}
