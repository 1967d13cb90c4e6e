// Stand-in: an R8-inlined piece of androidx.security's EncryptedFile/MasterKey builders and of Tink, under the name app/state2/EncryptedFileStore uses; it hands on to the real security-crypto 1.1.0 and tink-android 1.8.0.
package tink;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import proto.KeyStatus;
import proto.OutputPrefixType;

/** Tink's PrimitiveSet of streaming primitives: entries by output prefix, and the primary. */
public final class PrimitiveSet<P> {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;
    public final Map<String, List<Entry<P>>> primitives = new ConcurrentHashMap<>();
    /**
     * Fixed for every P; Tink's PrimitiveSet takes it at creation.
     */
    public final Class<?> primitiveClass = StreamPrimitive.class;
    /**
     * Assigned with no check, where Tink's setPrimary requires an enabled entry held in the set.
     */
    public Entry<P> primary;

    public List<Entry<P>> getPrimitive(byte[] identifier) {
        List<Entry<P>> found = primitives.get(new String(identifier, UTF_8));
        return found != null ? found : Collections.<Entry<P>>emptyList();
    }

    public static final class Entry<P> {
        public final P primitive;
        private final byte[] identifier;
        public final KeyStatus status;
        public final OutputPrefixType outputPrefixType;
        public final int keyId;

        public Entry(P primitive, byte[] identifier, KeyStatus status, OutputPrefixType outputPrefixType, int keyId) {
            this.primitive = primitive;
            this.identifier = identifier.clone();
            this.status = status;
            this.outputPrefixType = outputPrefixType;
            this.keyId = keyId;
        }

        public byte[] getIdentifier() {
            return identifier.clone();
        }
    }
}
