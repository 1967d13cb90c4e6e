/*
 * A single-method fun interface, so a lambda over the property map can implement it.
 */
package mapping

/**
 * Turns the property map of a CMS screen (name to value) into a typed configuration.
 */
fun interface MapConverter<T> {
    fun convert(from: Map<String, String>): T
}
