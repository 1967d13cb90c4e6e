/*
 * Hosts the SSO navigation graph and turns incoming links into navigation. Each intent, at launch
 * or through onNewIntent, goes through handleDeeplink. It rewrites a redirect link carrying a
 * code, or an auth-server link carrying a JWT key, into the internal scheme and hands it to the
 * view model. The view model answers through liveEvents. Navigate events ensure the graph is set,
 * follow the link and may show an approval dialog, while FullError opens the error screen.
 */
package com.pl.library.sso.ui.auth

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.util.Base64
import androidx.activity.viewModels
import androidx.annotation.StyleRes
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavController
import androidx.navigation.NavDeepLinkRequest
import androidx.navigation.NavOptions
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.pl.cwg.R
import com.pl.library.sso.core.di.CoreProvider
import com.pl.library.sso.core.domain.entities.Jwt
import com.pl.library.sso.core.logging.LoggingService
import app.ui.common.ViewModelFactory
import ne.j_2
import state.AuthenticationState

class AuthenticationActivity : AuthenticationActivityHost() {

    companion object {

        /**
         * Zero means no theme: loadTheme treats a zero from the extras or the manifest as absent.
         */
        private const val DEFAULT_THEME = 0

        const val KEY_THEME_ID = "KEY_THEME_ID"

        const val KEY_DEEPLINK = "KEY_DEEPLINK"

        @JvmStatic
        fun getIntent(
            context: Context,
            deeplink: Uri,
            @StyleRes themeId: Int?
        ): Intent = Intent(context, AuthenticationActivity::class.java).apply {
            themeId?.let { putExtra(KEY_THEME_ID, it) }
            putExtra(KEY_DEEPLINK, deeplink)
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        }
    }

    /**
     * The intent SsoNavigationManager starts the flow with: the start destination's internal deep link
     * (DestinationIntentFactory) becomes the activity's KEY_DEEPLINK, which its view model opens.
     */
    object IntentFactory {
        /**
         * Only the destination intent's data is used, and requireNotNull throws
         * IllegalArgumentException when it is missing; no theme id is passed.
         */
        @JvmStatic
        fun createIntent(context: Context, destinationIntent: Intent, skippedSignInScreenForAccountId: Int?): Intent =
            getIntent(context, requireNotNull(destinationIntent.data), null)
    }

    private val viewModel by viewModels<AuthenticationViewModel> {
        ViewModelFactory(this, intent.extras)
    }

    private val loggingService: LoggingService by lazy {
        CoreProvider.provideLoggingService()
    }

    /**
     * On a successful rewrite the intent's data is set to null, so later reads of that intent no
     * longer see the external link. The Elvis lambda runs only when no internal link came out,
     * since also returns its non-null receiver.
     */
    private fun Intent?.handleDeeplink() {
        loggingService.log("AuthenticationActivity >>> Attempting to handle deeplink... >>> deeplink = ${this?.data ?: ""}")
        val appDeeplink = this?.data
        val internalDeeplink = appDeeplink.parseDeeplinkToInternal()
        internalDeeplink?.also { this?.data = null }
        internalDeeplink
            ?.also { viewModel.onDeeplinkReceived(it) }
            ?: { loggingService.log("AuthenticationActivity >>> No authentication deeplinks found") }()
    }

    // Maps an external redirect or auth-server link onto the internal SSO deeplink scheme
    private fun Uri?.parseDeeplinkToInternal(): Uri? =
        this?.let {
            val loggingService = CoreProvider.provideLoggingService()
            loggingService.log("parseDeeplinkToInternal >>> deeplink = $it")
            // Both reference URIs come from the config, and only host and scheme are compared, so
            // the incoming link's path and port may differ.
            val redirectUri = Uri.parse(CoreProvider.provideConfig().redirectUri)
            val apiUri = Uri.parse(CoreProvider.provideConfig().authServerURL)
            val internalDeeplinkScheme = getString(R.string.sso_internal_deeplink_scheme)
            val internalDeeplinkHost = getString(R.string.sso_internal_deeplink_host)
            val internalDeeplinkBuilder = Uri.Builder()
                .scheme(internalDeeplinkScheme)
                .authority(internalDeeplinkHost)
            when {
                // Example: if the incoming link has redirectUri's scheme and host and carries
                // code=abc, the result is the internal scheme and host with path social-login and
                // query code=abc.
                it.host == redirectUri.host && it.scheme == redirectUri.scheme && it.queryParameterNames.contains("code") -> {
                    it.getQueryParameter("code")?.let { code ->
                        internalDeeplinkBuilder.path("social-login")
                            .appendQueryParameter("code", code)
                            .build()
                    }
                }
                // This branch also needs client_id and tab_id, and a key that splits into exactly
                // three dot-separated parts; if any is missing the result is null rather than the
                // else branch.
                it.host == apiUri.host && it.scheme == apiUri.scheme && it.queryParameterNames.contains("key") -> {
                    it.getQueryParameter("key")?.let { key ->
                        it.getQueryParameter("client_id")?.let { clientId ->
                            it.getQueryParameter("tab_id")?.let { tabId ->
                                j_2().run {
                                    // The key is a JWT; its payload section decides the internal path
                                    key.split(".")
                                        .takeIf { parts -> parts.size == 3 }
                                        ?.let { parts ->
                                            val payload = String(
                                                Base64.decode(parts[1], Base64.NO_WRAP or Base64.URL_SAFE),
                                                Charsets.UTF_8
                                            )
                                            // The decoded payload text goes to b with the Jwt
                                            // class; a null result yields no link, otherwise the
                                            // Jwt's type becomes the path and key, client_id and
                                            // tab_id are copied unchanged.
                                            b(payload, Jwt::class.java)
                                        }
                                }
                                    ?.let { jwt ->
                                        internalDeeplinkBuilder.path(jwt.type)
                                            .appendQueryParameter("key", key)
                                            .appendQueryParameter("client_id", clientId)
                                            .appendQueryParameter("tab_id", tabId)
                                            .build()
                                    }
                            }
                        }
                    }
                }
                else -> null
            }
                ?.also { dl ->
                    loggingService.log("delegateDeeplinkToSso >>> internalDeeplink = $dl")
                    dl
                }
        }

    /**
     * Pops back to sso_loginFragment, inclusive, before showing the destination matched by this
     * URI. Navigation exceptions are logged, not thrown, and clearDeepLink runs in every case, so
     * the view model drops the link whether or not navigation succeeded.
     */
    private fun Uri.navigateTo() {
        try {
            loggingService.log("AuthenticationActivity >>> navigateTo >>> Navigating to deeplink... >>> deeplink = $this")
            NavDeepLinkRequest.Builder
                .fromUri(this)
                .build()
                .let { NavOptions.Builder().setPopUpTo(R.id.sso_loginFragment, true).build() to it }
                .let { g4.b_2.a(this@AuthenticationActivity).navigate(it.second, it.first, null) }
        } catch (exception: Exception) {
            loggingService.logE("AuthenticationActivity >>> Failed to navigate with deep link", exception)
        } finally {
            viewModel.clearDeepLink()
        }
    }

    // Reading the graph throws when none has been set yet; only then is the SSO graph inflated
    private fun NavController.setGraphSafe(navGraph: Int) {
        try {
            graph
        } catch (e: IllegalStateException) {
            setGraph(navInflater.inflate(navGraph), null)
            graph.setStartDestination(R.id.sso_loginFragment)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme is set before super.onCreate and setContentView so the window and inflated
        // layout use it.
        loadTheme()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.sso_activity)
        lifecycle.addObserver(viewModel)
        viewModel
            .liveEvents
            .observe(this) { state ->
                val navController = g4.b_2.a(this@AuthenticationActivity)
                when (state) {
                    is AuthenticationState.Navigate -> {
                        // Ensures a graph exists before navigating; only the first such event
                        // inflates it, with sso_loginFragment forced as start.
                        navController.setGraphSafe(R.navigation.sso_nav_graph)
                        // uri and approved are handled independently, so one event can both
                        // navigate and show a dialog.
                        state.uri?.let { it.navigateTo() }
                        state.approved?.let {
                            MaterialAlertDialogBuilder(this@AuthenticationActivity).apply {
                                // true gives the approved message with a go-back button; false
                                // gives the generic error with a try-again button holding this
                                // state, and only this branch sets a dismiss listener.
                                if (it) {
                                    setMessage(R.string.sso_account_approved)
                                    setPositiveButton(R.string.sso_go_back, FinishActivityListener(this@AuthenticationActivity))
                                } else {
                                    setMessage(R.string.sso_generic_error)
                                    setPositiveButton(
                                        R.string.sso_try_again,
                                        OpenUriClickListener(this@AuthenticationActivity, state)
                                    )
                                        .setOnDismissListener(DismissFinishListener(this@AuthenticationActivity))
                                }
                            }
                                .create()
                                .show()
                        }
                    }

                    AuthenticationState.FullError -> {
                        navController.setGraphSafe(R.navigation.sso_nav_graph)
                        // No NavOptions are passed, so earlier destinations stay on the back
                        // stack.
                        navController.navigate(R.id.sso_fullerrorfragment, null)
                    }
                    else -> Unit
                }
            }
        intent.handleDeeplink()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        loggingService.log("AuthenticationActivity >>> onNewIntent >>> deeplink = ${intent?.data ?: ""}")
        // The new intent is handled directly; setIntent is not called, so the activity's intent
        // property still holds the launch intent.
        intent.handleDeeplink()
    }

    /**
     * A non-zero KEY_THEME_ID extra is applied; otherwise a non-zero manifest theme is kept
     * without calling setTheme; otherwise SsoWhiteLabel, which is also used if any lookup throws.
     * Missing extras read as null and skip to the manifest check, so an extra of 0 with a manifest
     * theme of 0 ends in SsoWhiteLabel.
     */
    private fun loadTheme() {
        try {
            intent
                .extras
                ?.getInt(KEY_THEME_ID, DEFAULT_THEME)
                .takeIf { it != 0 }
                ?.also { setTheme(it) }
                ?: packageManager
                    .getActivityInfo(componentName, PackageManager.GET_META_DATA)
                    .theme
                    .takeIf { it != 0 }
                ?: run { setTheme(R.style.SsoWhiteLabel) }
        } catch (e: Exception) {
            setTheme(R.style.SsoWhiteLabel)
        }
    }
}
