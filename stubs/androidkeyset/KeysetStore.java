// Stand-in: an R8-inlined piece of androidx.security's EncryptedFile/MasterKey builders and of Tink, under the name app/state2/EncryptedFileStore uses; it hands on to the real security-crypto 1.1.0 and tink-android 1.8.0.
package androidkeyset;

import android.content.Context;

/** Writes the file keyset to the shared preferences PrefsKeysetReader reads. */
public final class KeysetStore {
    public final Context context;

    public KeysetStore(Context context) {
        this.context = context;
    }
}
