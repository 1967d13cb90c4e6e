/*
 * Turns a ScreenQuery.Widget into a NamWidget with a title and an identifier (empty when null) and
 * a flat string map of its properties. A property is kept only with a name and a value other than
 * the text "null". Its type decides how the value becomes a string.
 */
package com.pl.library.cms.nam.data.mapper

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import app.screen.ScreenQuery
import widget.NamWidget

class NamWidgetMapper(private val moshi: Moshi) {
    fun mapWidget(widget: ScreenQuery.Widget): NamWidget =
        NamWidget(widget.title ?: "", widget.identifier ?: "",
        widget.properties?.mapNotNull { property ->
            val key = property.name
            val type = property.type
            val value = property.value.let { it.takeUnless { it == "null" } }
            if (key != null && value != null) when (type) {
                "DATE" -> key to SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }.parse(value)?.time.toString()
                "TAG" -> key to (moshi.adapter<List<NamWidgetTag>>(Types.newParameterizedType(List::class.java, NamWidgetTag::class.java)).fromJson(value)
                    ?.mapNotNull(NamWidgetTag::label)?.joinToString(",") ?: "")
                "CONTENT_REFERENCE" -> key to (moshi.adapter<List<NamWidgetReference>>(Types.newParameterizedType(List::class.java, NamWidgetReference::class.java)).fromJson(value)
                    ?.mapNotNull { widgetReference ->
                        widgetReference.type?.let { referenceType ->
                            referenceType + (widgetReference.reference?.let { ":$it" } ?: "")
                        }
                    }?.joinToString(",") ?: "")
                else -> key to value
            } else null
        }?.toMap() ?: mapOf())

    @JsonClass(generateAdapter = true)
    data class NamWidgetTag(val id: String? = null, val label: String? = null)

    @JsonClass(generateAdapter = true)
    data class NamWidgetReference(@Json(name = "reference") val reference: String? = null,
                                  @Json(name = "type") val type: String? = null)
}
