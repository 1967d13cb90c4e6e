/*
 * Reports only the finished text after each edit and ignores the before and during callbacks.
 */
package inputfield

import android.text.Editable
import android.text.TextWatcher
import com.pl.library.sso.components.input.SsoInputFieldView

/** Hands each text change of the field's edit text on to its listener. */
class InputTextWatcher(private val view: SsoInputFieldView) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    override fun afterTextChanged(s: Editable?) {
        // A null Editable is reported as an empty string, so the listener always receives non-null
        // text.
        view.inputFieldListener?.onTextChanged(s?.toString() ?: "")
    }
}
