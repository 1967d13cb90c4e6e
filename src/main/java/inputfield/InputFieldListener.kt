/*
 * Every member has a default, so an implementer overrides only the events it needs, and an action
 * is left unconsumed unless one is overridden.
 */
package inputfield

/**
 * What an SsoInputFieldView reports: focus gained and lost, the keyboard's action button (true when
 * consumed) and each text change.
 */
interface InputFieldListener {
    fun onFocusGained() {}
    fun onFocusLost() {}
    fun onActionButtonPressed(actionId: Int): Boolean = false
    fun onTextChanged(text: String) {}
}
