/*
 * Base for converting between a type T and JSON: subclasses supply read and write, and the final
 * methods adapt them to Reader and Writer streams, strings and in-memory JsonElement trees. String
 * output goes through a StringWriter, tree output through a JsonTreeWriter whose built element is
 * returned, and tree input through a JsonTreeReader. nullSafe wraps the adapter so that JSON null
 * and Java null map to each other in both directions.
 */
package json;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;

import jsonstream.JsonReader;
import jsonstream.JsonWriter;
import app.json.JsonTreeReader;
import app.json.JsonTreeWriter;

public abstract class TypeAdapter<T> {

    public final T fromJson(Reader reader) throws IOException {
        return read(new JsonReader(reader));
    }

    public final T fromJsonTree(JsonElement jsonElement) {
        try {
            return read(new JsonTreeReader(jsonElement));
        } catch (IOException e) {
            // The IOException from read is rethrown as JsonIOException, so callers need not
            // declare it.
            throw new JsonIOException(e);
        }
    }

    public final TypeAdapter<T> nullSafe() {
        // The wrapper delegates every non-null value, in either direction, to the enclosing
        // adapter.
        return new TypeAdapter<T>() {
            @Override
            public final T read(JsonReader jsonReader) throws IOException {
                // 9 is the token code the reader reports for a JSON null
                if (jsonReader.peek() == 9) {
                    jsonReader.nextNull();
                    return null;
                }
                return TypeAdapter.this.read(jsonReader);
            }

            @Override
            public final void write(JsonWriter jsonWriter, T t) throws IOException {
                if (t == null) {
                    jsonWriter.nullValue();
                } else {
                    TypeAdapter.this.write(jsonWriter, t);
                }
            }
        };
    }

    public abstract T read(JsonReader jsonReader) throws IOException;

    public final String toJson(T t) {
        StringWriter stringWriter = new StringWriter();
        try {
            toJson(stringWriter, t);
            return stringWriter.toString();
        } catch (IOException e) {
            // Writing into a StringWriter is not expected to fail with IOException, so one is
            // reported as an AssertionError.
            throw new AssertionError(e);
        }
    }

    public final JsonElement toJsonTree(T t) {
        try {
            JsonTreeWriter jsonTreeWriter = new JsonTreeWriter();
            write(jsonTreeWriter, t);
            // get returns the element that the preceding write built.
            return jsonTreeWriter.get();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    public final void toJson(Writer writer, T t) throws IOException {
        write(new JsonWriter(writer), t);
    }

    public final T fromJson(String str) throws IOException {
        return fromJson(new StringReader(str));
    }

    public abstract void write(JsonWriter jsonWriter, T t) throws IOException;
}
