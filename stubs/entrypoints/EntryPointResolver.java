// Facade: Hilt's dagger.hilt.EntryPoints under an invented name; get(component holder, entry point class).
package entrypoints;

import dagger.hilt.EntryPoints;

public final class EntryPointResolver {
    private EntryPointResolver() {
    }

    public static <T> T get(Object component, Class<T> entryPoint) {
        return EntryPoints.get(component, entryPoint);
    }
}
