package json;

/**
 * Stand-in: com.google.gson.JsonElement, base of the decompiled Gson copy in json/ (only
 * JsonPrimitive is left of its subclasses). The getters fail unless a subclass overrides them, as
 * in Gson; toString is the element's JSON text.
 */
public abstract class JsonElement {

    public boolean getAsBoolean() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public int getAsInt() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public String getAsString() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    @Override
    public String toString() {
        if (this instanceof JsonPrimitive) {
            java.io.Serializable value = ((JsonPrimitive) this).value;
            if (value instanceof String) {
                return new com.google.gson.JsonPrimitive((String) value).toString();
            }
            return String.valueOf(value);
        }
        // Non-primitives print as null here, while Gson prints arrays and objects as JSON text.
        return "null";
    }
}
