package app.cms.model

import core.CoreData

/**
 * A CMS screen: its properties mapped to [props] and its widgets in screen order.
 */
data class ScreenModel<E>(
    val props: E,
    val widgets: List<CoreData>
)
