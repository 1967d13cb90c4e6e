// Stand-in: an R8-inlined piece of androidx.security's EncryptedFile/MasterKey builders and of Tink, under the name app/state2/EncryptedFileStore uses; it hands on to the real security-crypto 1.1.0 and tink-android 1.8.0.
package streaming;

import tink.PrimitiveSet;
import tink.Registry;
import tink.StreamPrimitive;

/** Tink's StreamingAeadConfig.register, and the streaming AEAD wrapper under tink.Registry. */
public final class StreamingConfigRegistrar {
    public static void register() throws java.security.GeneralSecurityException {
        com.google.crypto.tink.streamingaead.StreamingAeadConfig.register();
        Registry.registerPrimitiveWrapper(new tink.PrimitiveWrapper() {
            @Override
            public Class<?> getPrimitiveClass() {
                return StreamPrimitive.class;
            }

            /** The set's primary streaming AEAD (the store's keyset holds one key). */
            @Override
            public Object wrap(PrimitiveSet set) throws java.security.GeneralSecurityException {
                if (set.primary == null) {
                    throw new java.security.GeneralSecurityException("no primary");
                }
                // Returns the primary alone, so other keys in the set never decrypt; Tink's
                // streaming AEAD wrapper tries each key when decrypting.
                return set.primary.primitive;
            }
        });
    }
}
