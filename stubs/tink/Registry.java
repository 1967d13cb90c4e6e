// Stand-in: an R8-inlined piece of androidx.security's EncryptedFile/MasterKey builders and of Tink, under the name app/state2/EncryptedFileStore uses; it hands on to the real security-crypto 1.1.0 and tink-android 1.8.0.
package tink;

import com.google.crypto.tink.StreamingAead;
import com.google.crypto.tink.shaded.protobuf.ByteString;

import java.security.GeneralSecurityException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;

/** Tink's Registry: key managers register the real configurations; the wrappers are kept here by primitive class. */
public final class Registry {
    public static final Logger logger = Logger.getLogger(Registry.class.getName());
    public static final Map<Class<?>, PrimitiveWrapper> primitiveWrapperMap = new ConcurrentHashMap<>();

    public static void registerKeyManager(KeyManagerRegistration manager, boolean newKeyAllowed) throws GeneralSecurityException {
        // newKeyAllowed is ignored; Tink uses it to allow or refuse new keys.
        manager.register();
    }

    public static void registerPrimitiveWrapper(PrimitiveWrapper wrapper) {
        // Overwrites silently; Tink rejects replacing a wrapper of another class.
        primitiveWrapperMap.put(wrapper.getPrimitiveClass(), wrapper);
    }

    /** The primitive of one key, by the real registry; a StreamPrimitive for StreamPrimitive.class. */
    public static Object getPrimitive(String typeUrl, ByteString value, Class<?> primitiveClass) throws GeneralSecurityException {
        if (primitiveClass == StreamPrimitive.class) {
            return new StreamPrimitive(com.google.crypto.tink.Registry.getPrimitive(typeUrl, value, StreamingAead.class));
        }
        return com.google.crypto.tink.Registry.getPrimitive(typeUrl, value, primitiveClass);
    }
}
