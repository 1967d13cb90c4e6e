/*
 * Base codec for T: subclasses read and write T on streams, and the constructor fixes the default
 * that SerializerAdapter returns when reading fails.
 */
package datastore;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.jetbrains.annotations.NotNull;

public abstract class ValueSerializer<T> {
    public final T defaultValue;

    public ValueSerializer(T defaultValue) {
        this.defaultValue = defaultValue;
    }

    public abstract T readFrom(@NotNull InputStream inputStream) throws IOException;

    public abstract void writeTo(T t, @NotNull OutputStream outputStream) throws IOException;
}
