package commands

import kotlinx.parcelize.Parcelize
import ui.common.ParcelableContainer
import ui.common.ParcelableItem

/**
 * The command a screen hands to its modal navigator to go back; route names the destination to go
 * back to, none for the previous one.
 */
@Parcelize
class BackCommand(val route: String?) : ParcelableContainer<Any, ParcelableItem> {
    /** The form the compiled callers use: bit 1 of mask leaves route at its default, none. */
    constructor(route: String?, mask: Int, marker: kotlin.jvm.internal.DefaultConstructorMarker?) :
        this(if (mask and 1 != 0) null else route)
}
