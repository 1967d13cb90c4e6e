// Stand-in: an R8-inlined piece of androidx.security's EncryptedFile/MasterKey builders and of Tink, under the name app/state2/EncryptedFileStore uses; it hands on to the real security-crypto 1.1.0 and tink-android 1.8.0.
package proto;

/** Tink's OutputPrefixType (the ordinals EncryptedFileStore switches on: 1 TINK, 2 LEGACY, 3 RAW, 4 CRUNCHY). */
public enum OutputPrefixType {
    UNKNOWN_PREFIX, TINK, LEGACY, RAW, CRUNCHY;

    static OutputPrefixType of(com.google.crypto.tink.proto.OutputPrefixType type) {
        switch (type) {
            case TINK: return TINK;
            case LEGACY: return LEGACY;
            case RAW: return RAW;
            case CRUNCHY: return CRUNCHY;
            // Tink's UNRECOGNIZED prefix type also comes back as UNKNOWN_PREFIX here.
            default: return UNKNOWN_PREFIX;
        }
    }
}
