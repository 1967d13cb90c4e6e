/*
 * Writes into a text buffer that get() parses back with Gson on every call, where Gson's
 * JsonTreeWriter builds its element as values arrive.
 */
package app.json;

import java.io.StringWriter;

import json.JsonElement;
import json.JsonPrimitive;
import jsoninternal.LazilyParsedNumber;
import jsonstream.JsonWriter;

/**
 * Stand-in: com.google.gson.internal.bind.JsonTreeWriter: get() is the element written. The json/
 * copy keeps only JsonPrimitive, so a written null, array or object has no element to become.
 */
public final class JsonTreeWriter extends JsonWriter {
    private final StringWriter out;

    public JsonTreeWriter() {
        this(new StringWriter());
    }

    private JsonTreeWriter(StringWriter out) {
        super(out);
        this.out = out;
        writer.setLenient(true);
    }

    public JsonElement get() {
        com.google.gson.JsonElement element = com.google.gson.JsonParser.parseString(out.toString());
        if (!element.isJsonPrimitive()) {
            throw new IllegalStateException("Expected a JSON primitive but was " + element);
        }
        com.google.gson.JsonPrimitive primitive = element.getAsJsonPrimitive();
        if (primitive.isBoolean()) {
            return new JsonPrimitive(primitive.getAsBoolean());
        }
        if (primitive.isNumber()) {
            return new JsonPrimitive(new LazilyParsedNumber(primitive.getAsString()));
        }
        return new JsonPrimitive(primitive.getAsString());
    }
}
