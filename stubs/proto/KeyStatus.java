// Stand-in: an R8-inlined piece of androidx.security's EncryptedFile/MasterKey builders and of Tink, under the name app/state2/EncryptedFileStore uses; it hands on to the real security-crypto 1.1.0 and tink-android 1.8.0.
package proto;

/** Tink's KeyStatusType. */
public enum KeyStatus {
    UNKNOWN_STATUS, ENABLED, DISABLED, DESTROYED;

    static KeyStatus of(com.google.crypto.tink.proto.KeyStatusType type) {
        switch (type) {
            case ENABLED: return ENABLED;
            case DISABLED: return DISABLED;
            case DESTROYED: return DESTROYED;
            // Tink's UNRECOGNIZED status also comes back as UNKNOWN_STATUS here.
            default: return UNKNOWN_STATUS;
        }
    }
}
