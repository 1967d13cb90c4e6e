// Stand-in: an R8-inlined piece of androidx.security's EncryptedFile/MasterKey builders and of Tink, under the name app/state2/EncryptedFileStore uses; it hands on to the real security-crypto 1.1.0 and tink-android 1.8.0.
package proto;

import java.util.ArrayList;
import java.util.List;

/** Tink's Keyset: the primary key id and the keys. */
public final class Keyset {
    private final com.google.crypto.tink.proto.Keyset keyset;

    public Keyset(com.google.crypto.tink.proto.Keyset keyset) {
        this.keyset = keyset;
    }

    public int getPrimaryKeyId() {
        return keyset.getPrimaryKeyId();
    }

    /**
     * Builds a new list of new wrappers on each call, where Tink's generated getKeyList returns
     * the message's own unmodifiable list.
     */
    public List<Key> getKeyList() {
        List<Key> keys = new ArrayList<>();
        for (com.google.crypto.tink.proto.Keyset.Key key : keyset.getKeyList()) {
            keys.add(new Key(key));
        }
        return keys;
    }

    public static final class Key {
        private final com.google.crypto.tink.proto.Keyset.Key key;

        Key(com.google.crypto.tink.proto.Keyset.Key key) {
            this.key = key;
        }

        public KeyStatus getStatus() {
            return KeyStatus.of(key.getStatus());
        }

        public boolean hasKeyData() {
            return key.hasKeyData();
        }

        public KeyData getKeyData() {
            return new KeyData(key.getKeyData());
        }

        public int getKeyId() {
            return key.getKeyId();
        }

        public OutputPrefixType getOutputPrefixType() {
            return OutputPrefixType.of(key.getOutputPrefixType());
        }
    }
}
