/*
 * A factory function named like the interface, so callers read it as a constructor call; an
 * anonymous object captures the lambdas, and each null one makes its event a no-op.
 */
package inputfield

/** An InputFieldListener from optional lambdas, by the names the reset-password screen gives them. */
fun InputFieldListener(
    onEditTextFocusedListener: (() -> Unit)? = null,
    onEditTextFocusLostListener: (() -> Unit)? = null,
    onEditTextActionButtonPressedListener: ((Int) -> Boolean)? = null,
    onTextChangedListener: ((String) -> Unit)? = null,
): InputFieldListener = object : InputFieldListener {
    override fun onFocusGained() { onEditTextFocusedListener?.invoke() }
    override fun onFocusLost() { onEditTextFocusLostListener?.invoke() }
    // With no action handler this answers false and the action stays unconsumed.
    override fun onActionButtonPressed(actionId: Int): Boolean = onEditTextActionButtonPressedListener?.invoke(actionId) ?: false
    override fun onTextChanged(text: String) { onTextChangedListener?.invoke(text) }
}
