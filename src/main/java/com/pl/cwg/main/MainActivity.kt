/*
 * Hosts the main screen in Compose. On creation it remembers a navigation controller and renders
 * MainActivityContent with that controller and the activity inside AppTheme.
 */
package com.pl.cwg.main

import android.os.Bundle
import analytics.screen.ScreenTracker
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.navigation.compose.rememberNavController
import app.base.BaseMainActivity
import javax.inject.Inject
import theme.AppTheme

class MainActivity : BaseMainActivity() {
    @Inject
    lateinit var analyticsProvider: ScreenTracker

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
            val events = rememberNavController()

            AppTheme {
                // The controller is cast before use, and a failed cast throws during composition.
                MainActivityContent(events as g4.b0_2, this).invoke(currentComposer, 0)
            }
        }
    }
}
