/*
 * Holds three replaceable callbacks that default to no-ops or an empty list, so either side works
 * before the other assigns them.
 */
package selection

/**
 * What a selection list (the onboarding pager's teams or sports page) and its host share: the list reports whether
 * anything is selected and whether it is loading, and hands out the codes selected so far.
 */
class PrimaryTabInteractionHooks {
    @JvmField var onSelectionUpdate: (Boolean) -> Unit = {}

    @JvmField var onLoadingChange: (Boolean) -> Unit = {}

    @JvmField var selectedItems: () -> List<String> = { emptyList() }
}
