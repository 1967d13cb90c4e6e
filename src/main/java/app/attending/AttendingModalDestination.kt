/*
 * Wraps an empty parcelable payload in a parcelable data class whose constructor supplies a fresh
 * payload by default.
 */
package app.attending

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import ui.common.ParcelableContainer
import ui.common.ParcelableItem

@Parcelize
data class AttendingModalDestination(val data: AttendingModalData = AttendingModalData()) : ParcelableContainer<Any, ParcelableItem> {
    @Parcelize
    class AttendingModalData : Parcelable
}
