/*
 * Opens the video player from a deep link. onCreate sets the Compose content and stores in
 * onVideoIdReceived a callback that passes a video id to PositionChangeHandler over an
 * AppNavigator. handleDeeplink parses the id from the intent's data string and hands it to that
 * callback; otherwise it shows an error toast and closes the screen. onNewIntent replaces the
 * intent and handles it at once, and onDestroy clears the callback.
 */
package com.pl.cwg.video_player

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.compose.setContent
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.navigation.compose.rememberNavController
import analytics.screen.ScreenTracker
import app.video.deeplink.InjectableDeeplinkActivity
import app.navigation2.AppNavigator
import com.pl.cwg.video_player.VideoPlayerScreen
import theme.AppTheme
import androidx.compose.runtime.currentComposer
import javax.inject.Inject

class VideoPlayerDeeplinkActivity : InjectableDeeplinkActivity() {

    companion object {
        private const val VIDEO_HUB_BASE_URL = "https://www.sportsevent.example/video/"
    }

    var onVideoIdReceived: ((Long) -> Unit)? = null

    @Inject
    lateinit var analyticsProvider: ScreenTracker

    fun handleDeeplink() {
        val handler = onVideoIdReceived
        // Strips the base URL and one trailing slash, then parses a Long: base + "123/" gives 123.
        // A link with a different prefix or a non-numeric rest gives null.
        val videoId = intent?.dataString?.removePrefix(VIDEO_HUB_BASE_URL)
            ?.removeSuffix("/")
            ?.toLongOrNull()

        // The toast-and-close path is also taken when the callback is null, either before
        // setContent has set it or after onDestroy cleared it.
        if (handler != null && videoId != null) {
            handler(videoId)
        } else {
            Toast.makeText(this, com.pl.cwg.R.string.secondary_error, Toast.LENGTH_SHORT).show()
            closeScreen()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Sets slide_up as the entering animation and idle as the exiting one.
        @Suppress("DEPRECATION")
        overridePendingTransition(com.pl.cwg.R.anim.slide_up, com.pl.cwg.R.anim.idle)

        super.onCreate(savedInstanceState)
        setContent {
            val navController = rememberNavController()
            val deeplinkState = rememberSaveable { mutableStateOf(false) }
            // This runs on each composition of the block, replacing the callback with one built on
            // a new AppNavigator over the remembered controller.
            onVideoIdReceived = PositionChangeHandler(AppNavigator(navController)).let { handler -> { id: Long -> handler.invoke(id) } }

            // Keyed on Unit, so it starts once per composition; deeplinkState is saveable and
            // survives recreation.
            LaunchedEffect(Unit) { ActivityCloseEffect(deeplinkState, this@VideoPlayerDeeplinkActivity, null).invokeSuspend(Unit) }

            AppTheme {
                VideoPlayerScreen(this@VideoPlayerDeeplinkActivity, navController as g4.b0_2).invoke(currentComposer, 0)
            }
        }
    }



    override fun onDestroy() {
        super.onDestroy()
        onVideoIdReceived = null
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        handleDeeplink()
    }
}
