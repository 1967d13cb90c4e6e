/*
 * Gives these activities a single closing path: every name below ends in close, which finishes the
 * activity and then sets its exit animation.
 */
package app.mvi

import androidx.activity.ComponentActivity
import com.pl.cwg.R

/**
 * The base of the activities shown over the main one (the modal, the web view fallback): [close] leaves with
 * the exit transition that matches the slide-up they open with.
 */
abstract class MviActivity : ComponentActivity() {
    fun close() {
        finish()
        // This comes after finish so that it applies to this closing transition; idle keeps the
        // screen below still while this one slides down.
        overridePendingTransition(R.anim.idle, R.anim.slide_down)
    }

    /** [close] under the names the fallback and the deep link activities call. */
    fun d() = close()

    fun closeScreen() = close()
}

/** The same base under the name the web view fallback's and the video deep link's Hilt bases extend. */
abstract class BaseActivity : MviActivity()
