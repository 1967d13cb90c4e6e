/*
 * Adapts four optional lambdas, focus loss included, to the inputfield listener interface, and
 * each lambda left null turns its event into a no-op.
 */
package input

/** The registration form fields' listener, built from optional lambdas. */
class SsoInputFieldListener(
    private val onFocus: (() -> Unit)? = null,
    private val onFocusLost: (() -> Unit)? = null,
    private val onKeyboardAction: ((Int) -> Boolean)? = null,
    private val onFieldValueChange: ((String) -> Unit)? = null,
) : inputfield.InputFieldListener {
    override fun onFocusGained() { onFocus?.invoke() }
    override fun onFocusLost() { onFocusLost?.invoke() }
    /**
     * Without a keyboard handler this answers false, so the edit text's default action handling
     * still runs.
     */
    override fun onActionButtonPressed(actionId: Int): Boolean = onKeyboardAction?.invoke(actionId) ?: false
    override fun onTextChanged(text: String) { onFieldValueChange?.invoke(text) }
}
