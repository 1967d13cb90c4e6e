// Stand-in: an R8-inlined piece of androidx.security's EncryptedFile/MasterKey builders and of Tink, under the name app/state2/EncryptedFileStore uses; it hands on to the real security-crypto 1.1.0 and tink-android 1.8.0.
package tink;

/** The empty output prefix of RAW keys (Tink's CryptoFormat.RAW_PREFIX). */
public final class RawPrefixes {
    public static final byte[] RAW_PREFIX = new byte[0];
}
