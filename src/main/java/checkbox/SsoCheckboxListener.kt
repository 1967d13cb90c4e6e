/*
 * Adapts a single lambda to CheckboxListener, passing each checked change on unchanged.
 */
package checkbox

import listener.CheckboxListener

/** The registration form's terms checkbox listener: a CheckboxListener made from one lambda. */
class SsoCheckboxListener(private val onChecked: (Boolean) -> Unit) : CheckboxListener {
    override fun onCheckedChanged(isChecked: Boolean) = onChecked(isChecked)
}
