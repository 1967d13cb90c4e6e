// Stand-in: an R8-inlined piece of androidx.security's EncryptedFile/MasterKey builders and of Tink, under the name app/state2/EncryptedFileStore uses; it hands on to the real security-crypto 1.1.0 and tink-android 1.8.0.
package primitives;

/** Tink's MAC configuration (MacConfig.register), the last of the primitive configurations TinkConfig registers. */
public final class PrimitiveConfigRegistrar {
    public static void register() throws java.security.GeneralSecurityException {
        com.google.crypto.tink.mac.MacConfig.register();
    }
}
