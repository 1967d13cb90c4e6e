/*
 * toJson throws UnsupportedOperationException here, where Moshi leaves it abstract for each
 * adapter to write.
 */
package app.json;

import java.io.IOException;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

/**
 * Stand-in: com.squareup.moshi.JsonAdapter as the decompiled adapters extend it (read is fromJson).
 * The decompiled adapters kept no toJson, so writing is not supported.
 */
public abstract class ValueAdapter<T> extends JsonAdapter<T> {

    public abstract T read(ValueReader reader) throws IOException;

    @Override
    public final T fromJson(JsonReader reader) throws IOException {
        return read(new ValueReader(reader));
    }

    @Override
    public void toJson(JsonWriter writer, T value) throws IOException {
        throw new UnsupportedOperationException(this + " reads only");
    }
}
