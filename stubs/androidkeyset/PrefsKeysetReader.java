// Stand-in: an R8-inlined piece of androidx.security's EncryptedFile/MasterKey builders and of Tink, under the name app/state2/EncryptedFileStore uses; it hands on to the real security-crypto 1.1.0 and tink-android 1.8.0.
package androidkeyset;

import android.content.Context;

/** Reads the file keyset from its shared preferences (the names androidx's EncryptedFile uses). */
public final class PrefsKeysetReader {
    public static final String KEYSET_NAME = "__androidx_security_crypto_encrypted_file_keyset__";
    public static final String PREF_FILE_NAME = "__androidx_security_crypto_encrypted_file_pref__";
    public final Context context;

    public PrefsKeysetReader(Context context) {
        this.context = context;
    }
}
