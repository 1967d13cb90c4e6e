// Stand-in: kotlinx.serialization.json.JsonBuilder as the decompiled Json {} blocks see it (Java
// fields); common.JsonFactory copies them onto the real builder.
package serialization

import kotlinx.serialization.json.JsonBuilder

class JsonSettings(private val real: JsonBuilder) {
    @JvmField var isLenient: Boolean = real.isLenient
    @JvmField var ignoreUnknownKeys: Boolean = real.ignoreUnknownKeys
    @JvmField var coerceInputValues: Boolean = real.coerceInputValues

    /**
     * Field changes reach the real builder only through this call.
     */
    fun applyTo() {
        real.isLenient = isLenient
        real.ignoreUnknownKeys = ignoreUnknownKeys
        real.coerceInputValues = coerceInputValues
    }
}
