// Stand-in: an R8-inlined piece of androidx.security's EncryptedFile/MasterKey builders and of Tink, under the name app/state2/EncryptedFileStore uses; it hands on to the real security-crypto 1.1.0 and tink-android 1.8.0.
package tink;

/** Turns a set of primitives into one primitive of its class. */
public interface PrimitiveWrapper {
    Class<?> getPrimitiveClass();

    Object wrap(PrimitiveSet set) throws java.security.GeneralSecurityException;
}
