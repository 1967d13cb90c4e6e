// Facade: androidx.datastore.core.CorruptionException (final in the library) under the name the
// decompiled files use: the stored value could not be read.
package s3;

import java.io.IOException;

public class a_2 extends IOException {
    public a_2(Throwable cause) {
        // The message is fixed here, unlike CorruptionException, which takes its message from the
        // caller.
        super("Unable to read the stored value.", cause);
    }
}
