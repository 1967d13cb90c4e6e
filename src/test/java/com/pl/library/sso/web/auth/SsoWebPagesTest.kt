package com.pl.library.sso.web.auth

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.WebView
import androidx.activity.ComponentActivity
import androidx.test.core.app.ApplicationProvider
import com.pl.cwg.R
import com.pl.library.sso.core.coroutines.SSO
import com.pl.library.sso.domain.entities.IdentityProvider
import com.pl.library.sso.example.SsoExample
import com.pl.library.sso.ui.auth.AuthenticationActivity
import com.pl.library.sso.ui.navigation.startAccount
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.FakeAndroidKeyStore
import testing.StandInServer
import testing.waitFor

/**
 * The library's web pages (WebViewActivity) from the example's start, its login screen offering Google: the account page
 * opens in the web view signed in by cookie, back returns; social sign-in opens the provider's auth URL, closing returns.
 */
@RunWith(RobolectricTestRunner::class)
class SsoWebPagesTest {

    private fun start(): Pair<SsoExample, ComponentActivity> {
        StandInServer.start()
        FakeAndroidKeyStore.install()
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        // A copy of CONFIG with Google as the only identity provider is what puts the Google
        // button on the login screen; the rest of the example's configuration is kept.
        SSO.initialise(context, SsoExample.CONFIG.copy(identityProviders = listOf(IdentityProvider.Google)))
        val sso = SsoExample(context)
        val caller = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        sso.start(caller)
        return sso to caller
    }

    @Test
    fun theAccountPageOpensOnTheRealmsAccountUrlSignedInAndBackCloses() {
        val (sso, caller) = start()
        // The authentication intent queued by start is taken here, so the next started activity
        // read is the account page's.
        shadowOf(caller).nextStartedActivity
        assertEquals("Signed in as alex@example.com", runBlocking { sso.logIn("alex@example.com", "Secret123!") })
        caller.startAccount()
        val intent = shadowOf(caller).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val page = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
        // Depth-first search of the window's view tree for the first WebView. It returns null
        // while none is attached, which the wait below relies on.
        fun webView(view: View = page.window.decorView): WebView? =
            view as? WebView ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { webView(g.getChildAt(it)) } }
        waitFor { webView()?.let { shadowOf(it).lastLoadedUrl } != null }
        assertEquals("https://sso.example/realms/cwg/account?client_id=cwg-app&webview=true", shadowOf(webView()!!).lastLoadedUrl)
        // The session reaches the web view as a cookie on the server's domain, not in the loaded
        // URL.
        assertTrue(CookieManager.getInstance().getCookie("sso.example").startsWith("KEYCLOAK_IDENTITY="))
        page.onBackPressed()
        assertTrue(page.isFinishing)
    }

    @Test
    fun socialSignInOpensTheProvidersAuthUrlAndClosingReturns() {
        val (sso, caller) = start()
        // Signing out first makes the queued authentication activity open on the login screen,
        // where the Google button shows.
        runBlocking { sso.signOut() }
        val activity = Robolectric.buildActivity(AuthenticationActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        waitFor { activity.findViewById<View>(R.id.googleButton)?.isShown == true }
        activity.findViewById<View>(R.id.googleButton).performClick()
        // peek leaves the intent in place while waiting, so nextStartedActivity can take it
        // afterwards.
        waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        val intent = shadowOf(activity).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val web = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup()
        // not signed in: the provider's page opens in a custom tab
        waitFor { shadowOf(web.get()).peekNextStartedActivity() != null }
        // The URL carries the provider hint google and prompt=login consent, with the callback as
        // the URL-encoded redirect_uri.
        assertEquals("https://sso.example/realms/cwg/protocol/openid-connect/auth?redirect_uri=https%3A%2F%2Fsso.example%2Fcallback" +
            "&client_id=cwg-app&response_type=code&kc_idp_hint=google&prompt=login%20consent", shadowOf(web.get()).nextStartedActivity.data.toString())
        // the tab's Close (its menu item's broadcast) brings the web view activity back, which closes
        web.pause().stop()
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        app.sendBroadcast(Intent().setClassName(app, "com.pl.library.sso.web.auth.WebViewReceiver"))
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // The receiver starts the web view activity's own class again.
        assertEquals(web.get().javaClass, Class.forName(shadowOf(app).nextStartedActivity.component!!.className))
        web.restart().resume()
        waitFor { web.get().isFinishing }
    }
}
