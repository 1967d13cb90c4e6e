// Facade: androidx.datastore.core.Serializer as the decompiled files implement it, without the
// continuations: a = getDefaultValue, b = readFrom, c = writeTo. s3.o_2 hands it to the real DataStore.
package s3;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public interface m_2<T> {
    T a();

    Object b(InputStream input) throws IOException;

    void c(Object t, OutputStream output) throws IOException;
}
