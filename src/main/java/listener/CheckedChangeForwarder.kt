/*
 * Ignores which button changed and reads the view's listener at each change, dropping the event
 * when no listener is set.
 */
package listener

import android.widget.CompoundButton
import com.pl.library.sso.components.checkbox.SsoCheckboxView

/** Hands the inner CheckBox's changes on to the SsoCheckboxView's checkboxListener. */
class CheckedChangeForwarder(private val view: SsoCheckboxView) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        view.checkboxListener?.onCheckedChanged(isChecked)
    }
}
