/*
 * Only peek and nextNull are offered; BEGIN_ARRAY, the first Token, peeks as 1 where Moshi returns
 * the enum.
 */
package app.json;

import java.io.IOException;

import com.squareup.moshi.JsonReader;

/** Stand-in: com.squareup.moshi.JsonReader as the decompiled files call it; peek() is the R8-unboxed Token (ordinal + 1, 9 is NULL). */
public final class ValueReader {
    public final JsonReader reader;

    public ValueReader(JsonReader reader) {
        this.reader = reader;
    }

    public int peek() throws IOException {
        return reader.peek().ordinal() + 1;
    }

    public <T> T nextNull() throws IOException {
        return reader.nextNull();
    }
}
