// Facade: Hilt's GeneratedComponentManager (hilt-core) under the name webviewfallback's Hilt base uses, with
// componentManager() = generatedComponent() (it hands out the activity component). Kept, not rewritten.
package hiltcomponents;

import dagger.hilt.internal.GeneratedComponentManager;

public interface ComponentManagerProvider extends GeneratedComponentManager<Object> {
    Object componentManager();

    @Override
    default Object generatedComponent() {
        return componentManager();
    }
}
