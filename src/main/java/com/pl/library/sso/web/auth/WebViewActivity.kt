/*
 * Hosts the sign-in flow by observing the auth state its view model posts and then opening a
 * custom tab, showing a web view that carries an identity cookie, or finishing. The view model is
 * registered as a lifecycle observer, so the activity's resume and pause events drive the flow.
 * The web view is created lazily, only when a Navigate state or a back press first needs it. The
 * custom tab's Close item broadcasts to WebViewReceiver, which brings this activity back; the
 * model then posts Finish.
 */
package com.pl.library.sso.web.auth

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.content.Intent
import android.os.Bundle
import android.util.TypedValue
import android.webkit.CookieManager
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.ContextCompat
import webauth.AuthResult
import webauth.WebViewModelFactory

@SuppressLint("SetJavaScriptEnabled")
internal class WebViewActivity : AppCompatActivity() {

    private val viewModelLazy: Lazy<WebViewModel> =
        viewModels { WebViewModelFactory(this, intent.extras) }
    private val webViewLazy: Lazy<WebView> = lazy {
        WebView(this).apply {
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            settings.loadWithOverviewMode = true
            settings.useWideViewPort = false
            settings.builtInZoomControls = false
            settings.displayZoomControls = false
            settings.setSupportZoom(false)
            settings.cacheMode = WebSettings.LOAD_NO_CACHE
        }
    }

    internal val viewModel: WebViewModel
        get() = viewModelLazy.value
    internal val webView: WebView
        get() = webViewLazy.value

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registering the model makes its pause, resume and stop handlers run with this activity,
        // and the first resume starts the auth flow.
        lifecycle.addObserver(viewModel)

        viewModel.authStateLazy.value.observe(this) {
            when (it) {
                is AuthResult.LaunchCustomTab -> {
                    val receiverIntent = Intent(this, WebViewReceiver::class.java)
                    val pendingIntent =
                        PendingIntent.getBroadcast(this, DEFAULT_VALUE, receiverIntent, PendingIntent.FLAG_IMMUTABLE)
                    val navigationBarColor = getNavigationBarColor()
                    val builder = CustomTabsIntent.Builder()
                        .setShowTitle(true)
                        .addMenuItem("Close", pendingIntent)
                    navigationBarColor?.let { builder.setNavigationBarColor(it) }
                    builder.build()
                        .apply {
                            intent.data = it.uri
                            launchUrl(this@WebViewActivity, it.uri)
                        }
                }
                is AuthResult.Navigate -> {
                    setContentView(webView)
                    val cookieManager = CookieManager.getInstance()
                    // The cookie is set before the page loads, so the first request to the host
                    // already carries the identity.
                    cookieManager.setCookie(it.host, it.cookie)
                    webView.webViewClient = AuthWebViewClient(this, it)
                    webView.loadUrl(it.url)
                }
                is AuthResult.Finish -> finishAndRemoveTask()
            }
        }
    }

    override fun onBackPressed() {
        // Reading webView here creates it if no Navigate state has shown it yet, and a fresh view
        // cannot go back.
        if (webView.canGoBack()) {
            webView.goBack()
        } else {
            super.onBackPressed()
        }
    }

    private fun getNavigationBarColor(): Int? {
        val typedValue = TypedValue()
        theme.resolveAttribute(android.R.attr.colorPrimaryDark, typedValue, true)
        val color: Int? = typedValue.resourceId.let {
            (ContextCompat.getColor(this, it) or 0xFF000000L.toInt())
        }
        return color
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
