/*
 * Immutable JSON scalar holding exactly one non-null Boolean, Number or String, with conversions
 * between them and number-aware equality. Getters convert on demand: strings are parsed, numbers
 * go through toNumber, and booleans become their text. equals and hashCode compare integral
 * numbers by long value and other numbers by double value, so Integer 5 and Long 5 are equal and
 * both hash to 5.
 */
package json;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

import jsoninternal.LazilyParsedNumber;

public final class JsonPrimitive extends JsonElement {

    /**
     * Set once by a constructor, and each constructor rejects null with requireNonNull.
     */
    public final Serializable value;

    public JsonPrimitive(Boolean bool) {
        Objects.requireNonNull(bool);
        this.value = bool;
    }

    @Override
    public final boolean getAsBoolean() {
        Serializable serializable = this.value;
        if (serializable instanceof Boolean) {
            return ((Boolean) serializable).booleanValue();
        }
        // Numbers and strings go through their text: "TRUE" parses as true, while the number 1
        // becomes "1" and parses as false.
        return Boolean.parseBoolean(getAsString());
    }

    @Override
    public final int getAsInt() {
        // Numbers are narrowed with intValue; strings and booleans are parsed, so "1.5" or true
        // throws NumberFormatException.
        return this.value instanceof Number ? toNumber().intValue() : Integer.parseInt(getAsString());
    }

    @Override
    public final String getAsString() {
        Serializable serializable = this.value;
        if (serializable instanceof Number) {
            return toNumber().toString();
        }
        if (serializable instanceof Boolean) {
            return ((Boolean) serializable).toString();
        }
        return (String) serializable;
    }

    public JsonPrimitive(Number number) {
        Objects.requireNonNull(number);
        this.value = number;
    }

    public JsonPrimitive(String str) {
        Objects.requireNonNull(str);
        this.value = str;
    }

    public static boolean isIntegral(JsonPrimitive jsonPrimitive) {
        Serializable serializable = jsonPrimitive.value;
        if (serializable instanceof Number) {
            Number number = (Number) serializable;
            // Only BigInteger, Long, Integer, Short and Byte count; other Number types such as
            // Double or BigDecimal, and all non-numbers, do not.
            return (number instanceof BigInteger) || (number instanceof Long) || (number instanceof Integer) || (number instanceof Short) || (number instanceof Byte);
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || JsonPrimitive.class != obj.getClass()) {
            return false;
        }
        JsonPrimitive jsonPrimitive = (JsonPrimitive) obj;
        if (this.value == null) {
            return jsonPrimitive.value == null;
        }
        if (isIntegral(this) && isIntegral(jsonPrimitive)) {
            return toNumber().longValue() == jsonPrimitive.toNumber().longValue();
        }
        Serializable serializable = this.value;
        if (serializable instanceof Number) {
            Serializable serializable2 = jsonPrimitive.value;
            if (serializable2 instanceof Number) {
                double doubleValue = toNumber().doubleValue();
                double doubleValue2 = jsonPrimitive.toNumber().doubleValue();
                // NaN is treated as equal to NaN here, unlike plain double comparison.
                return doubleValue == doubleValue2 || (Double.isNaN(doubleValue) && Double.isNaN(doubleValue2));
            }
        }
        // Otherwise the stored objects are compared directly, so the string "1" never equals the
        // number 1.
        return serializable.equals(jsonPrimitive.value);
    }

    @Override
    public final int hashCode() {
        long longValue;
        if (this.value == null) {
            return 31;
        }
        if (isIntegral(this)) {
            longValue = toNumber().longValue();
        } else {
            Serializable serializable = this.value;
            if (!(serializable instanceof Number)) {
                return serializable.hashCode();
            }
            longValue = Double.doubleToLongBits(toNumber().doubleValue());
        }
        // Folds the 64-bit value into an int by XOR of its two halves; for 5 this gives 0 ^ 5 = 5.
        return (int) ((longValue >>> 32) ^ longValue);
    }

    public final Number toNumber() {
        Serializable serializable = this.value;
        // A String becomes a LazilyParsedNumber; any other value is cast, so a Boolean throws
        // ClassCastException.
        return serializable instanceof String ? new LazilyParsedNumber((String) serializable) : (Number) serializable;
    }
}
