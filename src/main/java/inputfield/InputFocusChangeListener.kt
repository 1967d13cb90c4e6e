/*
 * Splits the single focus-change callback into the listener's gained and lost events.
 */
package inputfield

import android.view.View
import com.pl.library.sso.components.input.SsoInputFieldView

/** Hands focus changes of the field's edit text on to its listener. */
class InputFocusChangeListener(private val view: SsoInputFieldView) : View.OnFocusChangeListener {
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        // With no listener set the change is dropped; the listener is read again at each change.
        val listener = view.inputFieldListener ?: return
        if (hasFocus) listener.onFocusGained() else listener.onFocusLost()
    }
}
