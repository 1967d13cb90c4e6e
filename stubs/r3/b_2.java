// Facade: DataStoreSingletonDelegate's produceFile lambda under the name the decompiled files use:
// the delegate's file under the app's files dir (androidx.datastore.DataStoreFile.dataStoreFile).
package r3;

import android.content.Context;

import androidx.datastore.DataStoreFile;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class b_2 implements Function0<File> {
    private final Context context;
    private final c_2<?> delegate;

    public b_2(Context context, c_2<?> delegate) {
        this.context = context;
        this.delegate = delegate;
    }

    @Override
    public File invoke() {
        return DataStoreFile.dataStoreFile(context, delegate.a);
    }
}
