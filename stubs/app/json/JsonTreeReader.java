/*
 * Each read goes through the element's toString text, where Gson's JsonTreeReader walks the
 * element's nodes and never formats them.
 */
package app.json;

import java.io.StringReader;

import json.JsonElement;
import jsonstream.JsonReader;

/** Stand-in: com.google.gson.internal.bind.JsonTreeReader: reads a json.JsonElement as a stream (through its JSON text). */
public final class JsonTreeReader extends JsonReader {
    public JsonTreeReader(JsonElement element) {
        super(new StringReader(element.toString()));
    }
}
