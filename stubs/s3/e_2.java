// Facade: androidx.datastore.core.DataMigrationInitializer's init task under the name the decompiled
// files use: it carries the migrations that s3.o_2 gives the real DataStore to run before the first read.
package s3;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class e_2 {
    public final List<?> migrations;

    public e_2(List<?> migrations, Continuation<?> continuation) {
        this.migrations = migrations;
    }
}
