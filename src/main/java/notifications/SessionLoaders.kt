/*
 * An extension that forwards unchanged to saveToDraft, so the call reads the same on any
 * SessionLoader.
 */
package notifications

import app.notifications.SelriTiaTab
import session.SessionLoader

/** Stores the enabled flag of one tab, under the name the notification use case gives it. */
suspend fun SessionLoader.saveDraft(selriTiaTab: SelriTiaTab, enabled: Boolean) {
    saveToDraft(selriTiaTab, enabled)
}
