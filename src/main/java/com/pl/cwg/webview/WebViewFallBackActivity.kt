/*
 * Reads a WebViewFallBackDestination parcelable from the launching intent and, when its data is
 * present, shows WebViewScreen inside AppTheme with a fresh nav controller; otherwise it shows a
 * short error toast and calls d().
 */
package com.pl.cwg.webview

import analytics.screen.ScreenTracker
import android.os.Bundle
import android.widget.Toast
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.navigation.compose.rememberNavController
import com.pl.cwg.R
import app.webview.WebViewFallBackDestination
import theme.AppTheme
import webviewfallback.WebViewFallBackHiltBase

class WebViewFallBackActivity : WebViewFallBackHiltBase() {
    lateinit var analyticsProvider: ScreenTracker

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The extra is keyed by the destination class's fully qualified name, so the sender must
        // use that key; a missing extra and null data both end in the toast branch.
        val data = intent.getParcelableExtra<WebViewFallBackDestination>(WebViewFallBackDestination::class.java.name)?.data

        if (data != null ) {
            setContent {
                val hostState = rememberNavController()
                AppTheme {
                    WebViewScreen(hostState as g4.b0_2, this@WebViewFallBackActivity, data).invoke(currentComposer, 0)
                }
            }
        } else {
            Toast.makeText(this, R.string.secondary_error, Toast.LENGTH_SHORT).show()
            d()
        }
    }

    companion object
}
