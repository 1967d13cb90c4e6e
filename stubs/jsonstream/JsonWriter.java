package jsonstream;

import java.io.IOException;
import java.io.Writer;

/** Stand-in: com.google.gson.stream.JsonWriter as the decompiled files call it. */
public class JsonWriter {
    public final com.google.gson.stream.JsonWriter writer;

    public JsonWriter(Writer out) {
        this.writer = new com.google.gson.stream.JsonWriter(out);
    }

    public JsonWriter nullValue() throws IOException {
        writer.nullValue();
        return this;
    }
}
