package app.mvi

import androidx.activity.ComponentActivity
import com.pl.cwg.R

/**
 * The base of the app's stand-alone activities (the video deep link, the web view fallback): a
 * ComponentActivity that closes with the modal screens' slide-down animation.
 */
abstract class BaseActivity : ComponentActivity() {

    /** Finishes the activity, sliding it down. */
    fun close() {
        finish()
        @Suppress("DEPRECATION")
        overridePendingTransition(R.anim.idle, R.anim.slide_down)
    }

    /** The same, under the name the activities' error paths use. */
    fun closeScreen() = close()
}
