// Facade: androidx.datastore.DataStoreSingletonDelegate under the name the decompiled files use:
// a = file name, e = lock, f = the DataStore once made.
package r3;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class c_2<T> {
    public final String a;
    public final s3.m_2<T> b;
    public final Function1<?, ? extends List<?>> c;
    public final CoroutineScope d;
    public final Object e = new Object();
    /**
     * There is no getValue here, so nothing in this stub ever sets f.
     */
    public volatile s3.o_2<T> f;

    public c_2(String fileName, s3.m_2<T> serializer, Function1<?, ? extends List<?>> produceMigrations, CoroutineScope scope) {
        this.a = fileName;
        this.b = serializer;
        this.c = produceMigrations;
        this.d = scope;
    }
}
