/*
 * Converts NamWidgetTag to and from a JSON object with nullable string fields id and label.
 * fromJson builds the tag through the data class's default-arguments constructor, passing a mask
 * of which fields were present. toJson writes both fields even when they are null.
 */
package com.pl.library.cms.nam.data.mapper

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class NamWidgetMapper_NamWidgetTagJsonAdapter(moshi: Moshi) :
    JsonAdapter<NamWidgetMapper.NamWidgetTag>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "label")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "id")

  /**
   * Lazily filled with the reflected constructor on the first parse, then reused; volatile so a
   * value set on one thread is seen by others.
   */
  @Volatile
  private var constructorRef: Constructor<NamWidgetMapper.NamWidgetTag>? = null

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("NamWidgetMapper.NamWidgetTag").append(')')
      }

  override fun fromJson(reader: JsonReader): NamWidgetMapper.NamWidgetTag {
    var id: String? = null
    var label: String? = null
    // Bit 0 is cleared when id is read and bit 1 when label is read: only id gives -2, only label
    // gives -3, and both give -4, so absent fields fall back to their defaults.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          label = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        -1 -> {
          // An unknown field name is skipped together with its value instead of failing.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    @Suppress("UNCHECKED_CAST")
    val localConstructor: Constructor<NamWidgetMapper.NamWidgetTag>? =
        this.constructorRef
    val constructor =
        localConstructor ?: NamWidgetMapper.NamWidgetTag::class.java.getDeclaredConstructor(String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    return constructor.newInstance(id, label, mask0, null)
  }

  override fun toJson(writer: JsonWriter, value_: NamWidgetMapper.NamWidgetTag?) {
    // Writing a null tag throws, so nullable positions need the adapter wrapped with nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("label")
    nullableStringAdapter.toJson(writer, value_.label)
    writer.endObject()
  }
}
