package app.attending

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import ui.common.ParcelableContainer

/**
 * The default data lets callers build the destination with no arguments.
 */
@Parcelize
data class AttendingModalDestination(val data: AttendingModalData = AttendingModalData()) : ParcelableContainer {
    @Parcelize
    class AttendingModalData : Parcelable
}
