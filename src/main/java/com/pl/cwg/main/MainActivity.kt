package com.pl.cwg.main

import android.os.Bundle
import analytics.screen.ScreenTracker
import androidx.activity.compose.setContent
import androidx.navigation.compose.rememberNavController
import app.base.BaseMainActivity
import javax.inject.Inject
import theme.AppTheme

class MainActivity : BaseMainActivity() {
    @Inject
    lateinit var viewModel: ScreenTracker

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The nav controller is remembered inside composition, so it survives recomposition but is
        // recreated with the activity.
        setContent {
            val events = rememberNavController()

            // The activity itself is passed to the content along with the nav controller.
            AppTheme {
                MainActivityContent(events, this)
            }
        }
    }
}
