/*
 * Reads and writes NamWidgetReference as a JSON object with nullable string fields reference and
 * type. fromJson tracks in a bit mask which known names appeared. It then calls the data class's
 * default-arguments constructor by reflection, so missing fields take their declared defaults.
 * toJson always writes both names, including null values.
 */
package com.pl.library.cms.nam.data.mapper

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class NamWidgetMapper_NamWidgetReferenceJsonAdapter(moshi: Moshi) :
    JsonAdapter<NamWidgetMapper.NamWidgetReference>() {
  private val options: JsonReader.Options = JsonReader.Options.of("reference", "type")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "reference")

  /**
   * The constructor is looked up once and cached here; being volatile, the cached value is visible
   * across threads, and two threads racing only repeat the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<NamWidgetMapper.NamWidgetReference>? = null

  override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("NamWidgetMapper.NamWidgetReference").append(')')
      }

  override fun fromJson(reader: JsonReader): NamWidgetMapper.NamWidgetReference {
    var reference: String? = null
    var type: String? = null
    // Starts with all bits set, and clearing bit 0 for reference or bit 1 for type marks that
    // field as supplied; JSON with only type leaves -1 and 0xfffffffd, which is -3.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          reference = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          type = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        -1 -> {
          // Names outside the options and their values are skipped, so extra fields do not fail
          // parsing.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    @Suppress("UNCHECKED_CAST")
    val localConstructor: Constructor<NamWidgetMapper.NamWidgetReference>? =
        this.constructorRef
    val constructor =
        localConstructor
          ?: NamWidgetMapper.NamWidgetReference::class.java.getDeclaredConstructor(String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    return constructor.newInstance(reference, type, mask0, null)
  }

  override fun toJson(writer: JsonWriter, value_: NamWidgetMapper.NamWidgetReference?) {
    // A null value cannot be written directly; callers must wrap the adapter with nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("reference")
    nullableStringAdapter.toJson(writer, value_.reference)
    writer.name("type")
    nullableStringAdapter.toJson(writer, value_.type)
    writer.endObject()
  }
}
