// Stand-in: an R8-inlined piece of androidx.security's EncryptedFile/MasterKey builders and of Tink, under the name app/state2/EncryptedFileStore uses; it hands on to the real security-crypto 1.1.0 and tink-android 1.8.0.
package tink;

import proto.Keyset;

/** A keyset handle: the real one and its keyset (read through CleartextKeysetHandle). */
public final class KeysetHandle {
    public final com.google.crypto.tink.KeysetHandle handle;
    public final Keyset keyset;

    public KeysetHandle(com.google.crypto.tink.KeysetHandle handle) {
        this.handle = handle;
        this.keyset = new Keyset(com.google.crypto.tink.CleartextKeysetHandle.getKeyset(handle));
    }
}
