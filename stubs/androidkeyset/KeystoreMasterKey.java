// Stand-in: an R8-inlined piece of androidx.security's EncryptedFile/MasterKey builders and of Tink, under the name app/state2/EncryptedFileStore uses; it hands on to the real security-crypto 1.1.0 and tink-android 1.8.0.
package androidkeyset;

/** The keystore key that encrypts the keyset, by its android-keystore:// URI. */
public final class KeystoreMasterKey {
    public final String uri;

    public KeystoreMasterKey(String uri) {
        this.uri = uri;
    }
}
