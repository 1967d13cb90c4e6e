/*
 * Wraps one non-null text lambda, while focus and action events fall back to the interface's no-op
 * defaults.
 */
package inputfield

/** An InputFieldListener reporting each text change to one lambda (the more-details form's text fields). */
class InputFieldCallbacksImpl(private val onTextChanged: (String) -> Unit) : InputFieldListener {
    override fun onTextChanged(text: String) = onTextChanged.invoke(text)
}
