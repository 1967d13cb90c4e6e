/*
 * Because this is a fun interface, a lambda over the property map can implement it.
 */
package app.cms.screen

/**
 * Maps the properties of a CMS screen (name to value) to the screen's own model.
 */
fun interface ScreenMapper<E> {
    fun mapFrom(props: Map<String, String>): E
}
