/*
 * Routes editor actions to whatever listener the field holds when the action happens; the listener
 * is read afresh on each call.
 */
package inputfield

import android.view.KeyEvent
import android.widget.TextView
import com.pl.library.sso.components.input.SsoInputFieldView

/** Hands the keyboard's action button on to the field's listener; unconsumed without one. */
class InputEditorActionListener(private val view: SsoInputFieldView) : TextView.OnEditorActionListener {
    /**
     * Returning false lets the TextView carry out its default action handling.
     */
    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean =
        view.inputFieldListener?.onActionButtonPressed(actionId) ?: false
}
