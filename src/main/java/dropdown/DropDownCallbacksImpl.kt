/*
 * Adapts the DropDownCallbacks listener to one Kotlin lambda, which receives each picked title
 * unchanged.
 */
package dropdown

import listeners.DropDownCallbacks

/** A DropDownCallbacks reporting the picked item's title to one lambda (the more-details form's drop-downs). */
class DropDownCallbacksImpl(private val onSelected: (String) -> Unit) : DropDownCallbacks {
    override fun onItemSelected(title: String) = onSelected(title)
}
