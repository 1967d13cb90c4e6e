// Facade: Dagger's DoubleCheck (dagger) under the name the decompiled component uses; of = provider: the
// wrapped provider is asked once, and its instance is kept for every later get().
package scoping;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class CachedProviders {
    public static <T> Provider<T> of(Provider<T> provider) {
        return DoubleCheck.provider(provider);
    }
}
