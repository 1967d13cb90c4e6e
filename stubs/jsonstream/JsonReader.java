package jsonstream;

import java.io.IOException;
import java.io.Reader;

/**
 * Stand-in: com.google.gson.stream.JsonReader as the decompiled files call it; peek() returns the
 * R8-unboxed token (JsonToken ordinal + 1, so 9 is NULL).
 */
public class JsonReader {
    public final com.google.gson.stream.JsonReader reader;

    public JsonReader(Reader in) {
        this.reader = new com.google.gson.stream.JsonReader(in);
    }

    public int peek() throws IOException {
        return reader.peek().ordinal() + 1;
    }

    public void nextNull() throws IOException {
        reader.nextNull();
    }
}
