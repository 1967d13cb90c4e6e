// Facade: Hilt's GeneratedComponentManager (hilt-core) under the name the decompiled Hilt bases use, with
// a() = generatedComponent(). Kept (not rewritten), so that the bases' a() is what Hilt's managers call.
package po;

import dagger.hilt.internal.GeneratedComponentManager;

public interface b_2 extends GeneratedComponentManager<Object> {
    Object a();

    @Override
    default Object generatedComponent() {
        return a();
    }
}
