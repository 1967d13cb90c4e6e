/*
 * Sets the launcher's Compose content: the app theme around SplashContent, given this activity and
 * one remembered navigation controller.
 */
package com.pl.cwg

import analytics.screen.ScreenTracker
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.navigation.compose.rememberNavController
import app.di.BaseActivity
import javax.inject.Inject
import theme.AppTheme

/**
 * The launcher: its graph injects the screen tracker, then SplashContent provides the locals the screens read and
 * draws the splash navigation host (splash, force update, onboarding). A returning user is handed on to MainActivity.
 */
class SplashActivity : BaseActivity() {
    /**
     * lateinit: reading it before injection throws.
     */
    @Inject
    lateinit var analyticsProvider: ScreenTracker

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // Remembered, so the same controller and its back stack survive recomposition.
            val navController = rememberNavController()
            AppTheme {
                // SplashContent is built and invoked each time this content recomposes.
                SplashContent(this, navController as g4.b0_2).invoke(currentComposer, 0)
            }
        }
    }
}
