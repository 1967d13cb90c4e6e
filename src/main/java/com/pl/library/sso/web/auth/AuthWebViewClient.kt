/*
 * Decides, for each navigation in the sign-in web view, whether the page loads, is loaded by hand,
 * triggers sign-out, goes to a mail app or is blocked, by comparing the URL with the host of the
 * Navigate result it was built with. Returning true stops the web view from loading the URL
 * itself, and false lets it load.
 */
package com.pl.library.sso.web.auth

import android.content.Intent
import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import webauth.AuthResult

internal class AuthWebViewClient(
    private val activity: WebViewActivity,
    private val authResult: AuthResult
) : WebViewClient() {

    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        return when {
            // Pages on other hosts are loaded inside the web view
            request?.url?.host != (authResult as AuthResult.Navigate).host && request?.url?.scheme == "https" -> {
                activity.viewModel.loadUrl(request!!.url.toString(), view)
                true
            }

            // Logout
            request?.url?.scheme == "https" && request!!.url?.lastPathSegment == "logout" -> {
                activity.viewModel.logout()
                true
            }

            // Mail to
            request?.url?.host != authResult.host && request?.url?.scheme == "mailto" -> {
                view?.also {
                    val mailIntent = Intent(Intent.ACTION_SENDTO).apply {
                        data = Uri.parse("mailto:")
                        putExtra(
                            Intent.EXTRA_EMAIL,
                            (view.hitTestResult.extra?.trim() ?: "").split(",").toTypedArray()
                        )
                    }
                    if (mailIntent.resolveActivity(view.context.packageManager) != null) {
                        view.context.startActivity(mailIntent)
                    }
                }
                true
            }

            // Same-host https pages load normally, anything else is blocked
            else -> request?.url?.scheme != "https"
        }
    }
}
