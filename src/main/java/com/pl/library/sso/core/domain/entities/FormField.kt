/*
 * Models the fields of a form as a sealed set of four kinds (text, drop-down, checkbox and date),
 * each carrying the same core state plus its own display data. The shared value, error, warning,
 * visibility and read-only state is mutable, while the attribute name and mandatory flag are fixed
 * at creation. Every kind is made Parcelable by hand. writeToParcel emits fields in a fixed order,
 * and the Parcel constructor, reached through CREATOR, must read them back in exactly that order.
 * Collections travel as a count followed by their items.
 */
package com.pl.library.sso.core.domain.entities

import android.os.Parcel
import android.os.Parcelable
import com.pl.library.sso.domain.entities.AttributeName
import java.text.SimpleDateFormat

/**
 * Being sealed, the four nested data classes are its only subtypes, so a when over FormField can
 * be exhaustive without an else branch.
 */
sealed class FormField : Parcelable {
    abstract val attributeName: AttributeName
    abstract val isMandatory: Boolean
    /**
     * Held as a string for every kind: Checkbox compares it with "true" or "false", and Date
     * parses it as epoch milliseconds.
     */
    abstract var value: String
    abstract var error: String
    abstract var warning: String
    abstract var isVisible: Boolean
    abstract var isReadOnly: Boolean

    data class Text(
        override val attributeName: AttributeName,
        override val isMandatory: Boolean,
        override var value: String,
        override var error: String,
        override var warning: String,
        override var isVisible: Boolean,
        override var isReadOnly: Boolean,
        val label: String,
        val hint: String,
        val tooltip: String,
        val validation: List<Validation>
    ) : FormField(), Parcelable {

        /**
         * Mirrors writeToParcel field by field, so moving, adding or removing a step on one side
         * without the other shifts every later read. Each !! holds because every string written
         * comes from a non-null property.
         */
        constructor(parcel: Parcel) : this(
            parcel.readParcelable(Text::class.java.classLoader)!!,
            parcel.readInt() != 0,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            buildList {
                // The count written before the items drives the loop, so a zero count yields an
                // empty list. For example, a count of 2 reads two Validation parcelables and
                // stops.
                var itemCount: Int = parcel.readInt()
                while (itemCount != 0) {
                    add(parcel.readParcelable(Text::class.java.classLoader)!!)
                    itemCount--
                }
            }
        )

        companion object {
            // JvmField exposes CREATOR as a static field on the class, which is where the Android
            // Parcelable machinery looks it up.
            @JvmField
            val CREATOR: Parcelable.Creator<Text> = object : Parcelable.Creator<Text> {
                override fun createFromParcel(parcel: Parcel) = Text(parcel)
                override fun newArray(size: Int) = arrayOfNulls<Text>(size)
            }
        }

        /**
         * Zero, since none of the written fields are file descriptors.
         */
        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeParcelable(attributeName, flags)
            dest.writeInt(if (isMandatory) 1 else 0)
            dest.writeString(value)
            dest.writeString(error)
            dest.writeString(warning)
            dest.writeInt(if (isVisible) 1 else 0)
            dest.writeInt(if (isReadOnly) 1 else 0)
            dest.writeString(label)
            dest.writeString(hint)
            dest.writeString(tooltip)
            // Size goes first so the reading constructor knows how many entries follow.
            dest.writeInt(validation.size)
            for (validation in validation) {
                dest.writeParcelable(validation, flags)
            }
        }
    }

    data class DropDown(
        override val attributeName: AttributeName,
        override val isMandatory: Boolean,
        override var value: String,
        override var error: String,
        override var warning: String,
        override var isVisible: Boolean,
        override var isReadOnly: Boolean,
        val label: String,
        val hint: String,
        val tooltip: String,
        val options: Map<String, String>,
    ) : FormField(), Parcelable {

        /**
         * Reads the same fields as Text up to tooltip, then the options map in place of a
         * validation list.
         */
        constructor(parcel: Parcel) : this(
            parcel.readParcelable(DropDown::class.java.classLoader)!!,
            parcel.readInt() != 0,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            buildMap {
                // Pairs are read key then value, matching the write loop in writeToParcel.
                // buildMap keeps entries in the order they were written, so option order survives
                // the round trip.
                var itemCount: Int = parcel.readInt()
                while (itemCount != 0) {
                    put(parcel.readString()!!, parcel.readString()!!)
                    itemCount--
                }
            }
        )

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<DropDown> = object : Parcelable.Creator<DropDown> {
                override fun createFromParcel(parcel: Parcel) = DropDown(parcel)
                override fun newArray(size: Int) = arrayOfNulls<DropDown>(size)
            }
        }

        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeParcelable(attributeName, flags)
            dest.writeInt(if (isMandatory) 1 else 0)
            dest.writeString(value)
            dest.writeString(error)
            dest.writeString(warning)
            dest.writeInt(if (isVisible) 1 else 0)
            dest.writeInt(if (isReadOnly) 1 else 0)
            dest.writeString(label)
            dest.writeString(hint)
            dest.writeString(tooltip)
            dest.writeInt(options.size)
            for ((key, value) in options) {
                dest.writeString(key)
                dest.writeString(value)
            }
        }
    }

    data class Checkbox(
        override val attributeName: AttributeName,
        override val isMandatory: Boolean,
        override var value: String,
        override var error: String,
        override var warning: String,
        override var isVisible: Boolean,
        override var isReadOnly: Boolean,
        val label: LinkableMessage
    ) : FormField(), Parcelable {

        /**
         * The label is read directly through LinkableMessage.CREATOR because writeToParcel writes
         * it with label.writeToParcel rather than writeParcelable, so no class name precedes its
         * data. These two calls must change together.
         */
        constructor(parcel: Parcel) : this(
            parcel.readParcelable(Checkbox::class.java.classLoader)!!,
            parcel.readInt() != 0,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            LinkableMessage.CREATOR.createFromParcel(parcel)
        )

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Checkbox> = object : Parcelable.Creator<Checkbox> {
                override fun createFromParcel(parcel: Parcel) = Checkbox(parcel)
                override fun newArray(size: Int) = arrayOfNulls<Checkbox>(size)
            }
        }

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeParcelable(attributeName, flags)
            dest.writeInt(if (isMandatory) 1 else 0)
            dest.writeString(value)
            dest.writeString(error)
            dest.writeString(warning)
            dest.writeInt(if (isVisible) 1 else 0)
            dest.writeInt(if (isReadOnly) 1 else 0)
            label.writeToParcel(dest, 0)
        }

        /**
         * These are exact string matches, so a value such as "" or "TRUE" makes isTrue and isFalse
         * both return false, leaving the checkbox in neither state.
         */
        fun isTrue() = value == true.toString()
        fun isFalse() = value == false.toString()
    }

    data class Date(
        override val attributeName: AttributeName,
        override val isMandatory: Boolean,
        override var value: String,
        override var error: String,
        override var warning: String,
        override var isVisible: Boolean,
        override var isReadOnly: Boolean,
        val displayFormat: SimpleDateFormat,
        val label: String,
        val hint: String,
        val tooltip: String,
    ) : FormField(), Parcelable {

        /**
         * displayFormat travels as a Java serializable object and is cast back to SimpleDateFormat
         * on read. It sits between the flags and the label both here and in writeToParcel.
         */
        constructor(parcel: Parcel) : this(
            parcel.readParcelable(Date::class.java.classLoader)!!,
            parcel.readInt() != 0,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readSerializable() as SimpleDateFormat,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!
        )

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Date> = object : Parcelable.Creator<Date> {
                override fun createFromParcel(parcel: Parcel) = Date(parcel)
                override fun newArray(size: Int) = arrayOfNulls<Date>(size)
            }
        }

        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeParcelable(attributeName, flags)
            dest.writeInt(if (isMandatory) 1 else 0)
            dest.writeString(value)
            dest.writeString(error)
            dest.writeString(warning)
            dest.writeInt(if (isVisible) 1 else 0)
            dest.writeInt(if (isReadOnly) 1 else 0)
            dest.writeSerializable(displayFormat)
            dest.writeString(label)
            dest.writeString(hint)
            dest.writeString(tooltip)
        }

        /**
         * Treats value as milliseconds since the epoch, so "0" gives the epoch instant itself. An
         * empty string, formatted date text, or a number beyond Long range throws
         * NumberFormatException, and the method returns null instead.
         */
        fun asJavaDate(): java.util.Date? {
            return try {
                java.util.Date(value.toLong())
            } catch (e: NumberFormatException) {
                null
            }
        }
    }
}
