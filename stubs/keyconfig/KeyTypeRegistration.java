// Stand-in: an R8-inlined piece of androidx.security's EncryptedFile/MasterKey builders and of Tink, under the name app/state2/EncryptedFileStore uses; it hands on to the real security-crypto 1.1.0 and tink-android 1.8.0.
package keyconfig;

/** Read only to load the class (R8 kept the static read of Tink's key-type registration). */
public final class KeyTypeRegistration {
    public static int initMarker = 0;
}
