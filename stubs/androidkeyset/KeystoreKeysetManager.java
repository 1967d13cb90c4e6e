// Stand-in: an R8-inlined piece of androidx.security's EncryptedFile/MasterKey builders and of Tink, under the name app/state2/EncryptedFileStore uses; it hands on to the real security-crypto 1.1.0 and tink-android 1.8.0.
package androidkeyset;

import com.google.crypto.tink.KeyTemplates;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;

import java.io.IOException;
import java.security.GeneralSecurityException;

/** Tink's AndroidKeysetManager: the keyset kept in shared preferences, encrypted by the keystore master key. */
public final class KeystoreKeysetManager {
    public final KeysetManagerHandle keysetManager;

    public KeystoreKeysetManager(Builder builder) {
        this.keysetManager = builder.keysetManager;
    }

    public static final class Builder {
        /** The name of the Tink key template. */
        public String keyTemplate;
        public PrefsKeysetReader keysetReader;
        public KeysetStore keysetWriter;
        public String masterKeyUri;
        public KeystoreMasterKey masterKey;
        public KeysetManagerHandle keysetManager;

        public Object loadMasterKey() {
            return new KeystoreMasterKey(masterKeyUri);
        }

        public KeysetManagerHandle loadKeysetManager() throws GeneralSecurityException, IOException {
            AndroidKeysetManager.Builder builder = new AndroidKeysetManager.Builder()
                    .withKeyTemplate(KeyTemplates.get(keyTemplate))
                    .withSharedPref(keysetReader.context, PrefsKeysetReader.KEYSET_NAME, PrefsKeysetReader.PREF_FILE_NAME);
            if (masterKey != null) {
                builder.withMasterKeyUri(masterKey.uri);
            }
            return new KeysetManagerHandle(builder.build());
        }
    }
}
