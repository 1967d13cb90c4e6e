/*
 * Holds the My Feed selector's UI state as an immutable data class. A static copy helper lets Java
 * reducers pass a bit mask that picks which fields to keep from the old state.
 */
package app.favourites2

import app.mvi.UiState

/**
 * The My Feed selector's state: loading until the stored favourites are read, whether any exist,
 * whether the selector is open and whether it may show (the My Feed tab is visible).
 */
data class FeedScreenState2(
    @JvmField val isLoading: Boolean = true,
    @JvmField val hasSelection: Boolean = false,
    @JvmField val isSelectorOpen: Boolean = false,
    @JvmField val isSelectorVisible: Boolean = false
) : UiState {
    /**
     * For example, mask 6 keeps hasSelection and isSelectorOpen from the state and takes the given
     * isSelectorVisible, while mask 0 takes all three given values. Bit 0 is never tested, so
     * isLoading is always carried over whatever the mask holds.
     */
    companion object {
        /**
         * copy() as the selector's reducers (ClearScreenStateFlags, ResetScreenState, SetLoadingState) call it: each set bit
         * of [mask] keeps that field of [state] (bit 0 for isLoading, which takes no value), each clear bit takes the value
         * given for it.
         */
        @JvmStatic
        fun `copy$default`(
            state: FeedScreenState2,
            hasSelection: Boolean,
            isSelectorOpen: Boolean,
            isSelectorVisible: Boolean,
            mask: Int
        ): FeedScreenState2 = FeedScreenState2(
            state.isLoading,
            if (mask and 2 != 0) state.hasSelection else hasSelection,
            if (mask and 4 != 0) state.isSelectorOpen else isSelectorOpen,
            if (mask and 8 != 0) state.isSelectorVisible else isSelectorVisible
        )
    }
}
