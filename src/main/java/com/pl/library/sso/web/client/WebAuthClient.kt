/*
 * Builds Intents that open WebViewActivity on pages under the realm base URL. Each public method
 * assembles a Uri with the client id in its query and hands it to createWebViewIntent, which
 * attaches it under KEY_URI. Constructor values not passed in default to CoreProvider settings.
 */
package com.pl.library.sso.web.client

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.pl.library.sso.core.di.CoreProvider
import com.pl.library.sso.domain.entities.IdentityProvider
import com.pl.library.sso.web.auth.WebViewActivity

class WebAuthClient(
    private val baseUrl: String = CoreProvider.provideBaseUrlWithRealm(),
    private val redirect: String = CoreProvider.provideConfig().redirectUri,
    private val clientId: String = CoreProvider.provideConfig().clientId
) {

    internal fun createWebViewIntent(context: Context, uri: Uri): Intent {
        return Intent(context, WebViewActivity::class.java).apply {
            putExtra(KEY_URI, uri)
        }
    }
    fun getAccountIntent(context: Context): Intent {
        // The path is concatenated directly, so baseUrl must end with a slash; otherwise "account"
        // joins onto the last path segment.
        val uri = Uri.parse("${baseUrl}account").buildUpon()
            .appendQueryParameter("client_id", clientId)
            .appendQueryParameter("webview", "true")
            .build()

        return createWebViewIntent(context, uri)
    }
    fun getSocialSignInUri(context: Context, identityProvider: IdentityProvider): Intent {

        // Sends an authorization-code request whose redirect_uri is the configured redirect, with
        // the provider alias as a hint and prompt "login consent", whose space
        // appendQueryParameter encodes.
        val uri = Uri.parse("${baseUrl}protocol/openid-connect/auth").buildUpon()
            .appendQueryParameter("redirect_uri", redirect)
            .appendQueryParameter("client_id", clientId)
            .appendQueryParameter(RESPONSE_TYPE, "code")
            .appendQueryParameter(IDENTITY_PROVIDER, identityProvider.alias)
            .appendQueryParameter(PROMPT, PROMPT_VALUES)
            .build()

        return createWebViewIntent(context, uri)
    }

    internal companion object {
        const val KEY_URI = "KEY_REQUEST_URI"
        private const val RESPONSE_TYPE = "response_type"
        private const val IDENTITY_PROVIDER = "kc_idp_hint"
        private const val PROMPT = "prompt"
        private const val PROMPT_VALUES = "login consent"
    }
}
