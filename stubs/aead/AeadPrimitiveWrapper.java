// Stand-in: an R8-inlined piece of androidx.security's EncryptedFile/MasterKey builders and of Tink, under the name app/state2/EncryptedFileStore uses; it hands on to the real security-crypto 1.1.0 and tink-android 1.8.0.
package aead;

import tink.PrimitiveSet;

/** Registered beside its key managers; the real wrapper is registered by the real configuration, this one wraps nothing here. */
public final class AeadPrimitiveWrapper implements tink.PrimitiveWrapper {
    @Override
    public Class<?> getPrimitiveClass() {
        return AeadPrimitiveWrapper.class;
    }

    /**
     * Always throws; Tink's AeadWrapper instead combines the set into one Aead.
     */
    @Override
    public Object wrap(PrimitiveSet set) {
        throw new UnsupportedOperationException("only the streaming AEAD wrapper wraps here");
    }
}
