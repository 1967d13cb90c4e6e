package core

/**
 * One widget of a CMS (NAM) screen: its title, its type (the identifier that picks the widget
 * holder, e.g. "promo" or "video_carrousel") and its properties by name (ids, tags, counts).
 */
data class CoreData(
    @JvmField val title: String,
    @JvmField val type: String,
    @JvmField val metaData: Map<String, String>
)
