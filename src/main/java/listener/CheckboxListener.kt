/*
 * As a fun interface it can be implemented by a Kotlin lambda.
 */
package listener

/** Receives the checked state of an SsoCheckboxView each time the user changes it. */
fun interface CheckboxListener {
    fun onCheckedChanged(isChecked: Boolean)
}
