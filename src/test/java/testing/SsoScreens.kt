/*
 * Two helpers for sign-in screens in Robolectric: typing into an input field, and idling the main
 * looper until a condition holds.
 */
package testing

import android.os.Looper
import android.widget.EditText
import com.pl.library.sso.components.input.SsoInputFieldView
import org.robolectric.Shadows.shadowOf

/** Types into one of the sign-in library's input fields (focused first, as a user's tap does). */
fun type(field: SsoInputFieldView, text: String) {
    field.touchables.filterIsInstance<EditText>().first().run {
        requestFocus()
        setText(text)
    }
    // One idle runs the text and focus listeners queued by the edit.
    shadowOf(Looper.getMainLooper()).idle()
}

/** Runs the main looper until [done] holds (the requests go to the stand-in server off the main thread). */
fun waitFor(done: () -> Boolean) {
    // Allows ten seconds of wall time. Each round idles the main looper, then checks done, then
    // sleeps 20 ms so background requests can progress.
    val end = System.currentTimeMillis() + 10_000
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(20)
    }
    throw AssertionError("timed out")
}
