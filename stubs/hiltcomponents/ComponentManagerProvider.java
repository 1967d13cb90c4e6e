// Facade: Hilt's GeneratedComponentManager (hilt-core) under the name the web view fallback's Hilt base uses, with
// componentManager() = generatedComponent(). Kept (not rewritten), so that Hilt's entry points find the component.
package hiltcomponents;

import dagger.hilt.internal.GeneratedComponentManager;

public interface ComponentManagerProvider extends GeneratedComponentManager<Object> {
    Object componentManager();

    @Override
    default Object generatedComponent() {
        return componentManager();
    }
}
