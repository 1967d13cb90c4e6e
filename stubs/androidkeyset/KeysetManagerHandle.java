// Stand-in: an R8-inlined piece of androidx.security's EncryptedFile/MasterKey builders and of Tink, under the name app/state2/EncryptedFileStore uses; it hands on to the real security-crypto 1.1.0 and tink-android 1.8.0.
package androidkeyset;

import tink.KeysetHandle;

/** Tink's AndroidKeysetManager, giving its keyset handle. */
public final class KeysetManagerHandle {
    private final com.google.crypto.tink.integration.android.AndroidKeysetManager manager;

    KeysetManagerHandle(com.google.crypto.tink.integration.android.AndroidKeysetManager manager) {
        this.manager = manager;
    }

    public KeysetHandle getKeysetHandle() throws java.security.GeneralSecurityException {
        return new KeysetHandle(manager.getKeysetHandle());
    }
}
