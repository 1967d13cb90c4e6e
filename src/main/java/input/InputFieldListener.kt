/*
 * Adapts up to three optional lambdas to the inputfield listener interface: a null lambda makes
 * its event a no-op, and a missing enter handler leaves the action unconsumed.
 */
package input

/** The login and forgot-password fields' listener, built from optional lambdas. */
class InputFieldListener(
    private val onFocusChanged: (() -> Unit)? = null,
    private val onEnterPressed: ((Int) -> Boolean)? = null,
    private val onTextChanged: ((String) -> Unit)? = null,
) : inputfield.InputFieldListener {
    override fun onFocusGained() { onFocusChanged?.invoke() }
    override fun onActionButtonPressed(actionId: Int): Boolean = onEnterPressed?.invoke(actionId) ?: false
    override fun onTextChanged(text: String) { onTextChanged?.invoke(text) }
}
