/*
 * Only item selection has to be implemented, because dismiss and show default to no-ops.
 */
package listeners

/** What an SsoDropDownView reports: its list closed or opened, and the title of the item picked. */
interface DropDownCallbacks {
    fun onDismiss() {}
    fun onShow() {}
    fun onItemSelected(title: String)
}
