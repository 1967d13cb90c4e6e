/*
 * Adapts a ValueSerializer to the s3.m_2 interface used by the store. Reads and writes go to the
 * serializer, and a failed read yields the serializer's default value instead of an error.
 */
package datastore;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import s3.m_2;

public final class SerializerAdapter<T> implements m_2<T> {
    @NotNull
    public final ValueSerializer<T> serializer;
    public final T defaultValue;

    public SerializerAdapter(@NotNull ValueSerializer<T> serializer) {
        this.serializer = serializer;
        this.defaultValue = serializer.defaultValue;
    }

    @Override
    @Nullable
    public final Object b(@NotNull InputStream inputStream) {
        Object result;
        // Any Exception from readFrom, not only IOException, is wrapped in s3.a_2, passed to each
        // tree in xr.a_2.b and replaced by the default, so readFrom failures do not escape b.
        try {
            result = this.serializer.readFrom(inputStream);
        } catch (Exception e) {
            xr.a_2.a_3 forest = xr.a_2.a;
            s3.a_2 corruption = new s3.a_2(e);
            Objects.requireNonNull(forest);
            xr.a_2.b_2[] trees = xr.a_2.b;
            for (xr.a_2.b_2 tree : trees) {
                tree.c(corruption);
            }
            result = this.defaultValue;
        }
        return result;
    }

    @Override
    public final T a() {
        return this.defaultValue;
    }

    @Override
    @Nullable
    public final void c(Object t, @NotNull OutputStream outputStream) throws IOException {
        this.serializer.writeTo((T) t, outputStream);
    }
}
