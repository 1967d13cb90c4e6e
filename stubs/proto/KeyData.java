// Stand-in: an R8-inlined piece of androidx.security's EncryptedFile/MasterKey builders and of Tink, under the name app/state2/EncryptedFileStore uses; it hands on to the real security-crypto 1.1.0 and tink-android 1.8.0.
package proto;

import com.google.crypto.tink.shaded.protobuf.ByteString;

/** Tink's KeyData: type URL, serialized key, material type. */
public final class KeyData {
    public enum KeyMaterialType { UNKNOWN_KEYMATERIAL, SYMMETRIC, ASYMMETRIC_PRIVATE, ASYMMETRIC_PUBLIC, REMOTE }

    private final com.google.crypto.tink.proto.KeyData data;

    KeyData(com.google.crypto.tink.proto.KeyData data) {
        this.data = data;
    }

    public String getTypeUrl() {
        return data.getTypeUrl();
    }

    public ByteString getValue() {
        return data.getValue();
    }

    public KeyMaterialType getKeyMaterialType() {
        switch (data.getKeyMaterialType()) {
            case SYMMETRIC: return KeyMaterialType.SYMMETRIC;
            case ASYMMETRIC_PRIVATE: return KeyMaterialType.ASYMMETRIC_PRIVATE;
            case ASYMMETRIC_PUBLIC: return KeyMaterialType.ASYMMETRIC_PUBLIC;
            case REMOTE: return KeyMaterialType.REMOTE;
            // Tink's UNRECOGNIZED value also comes back as UNKNOWN_KEYMATERIAL here.
            default: return KeyMaterialType.UNKNOWN_KEYMATERIAL;
        }
    }
}
