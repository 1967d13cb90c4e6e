/*
 * A two-step builder. savedStateHandleHolder stores the holder and returns this for chaining, then
 * build wraps the component and that holder in a new ViewModelRegistry. Calling build without
 * setting the holder passes null, and each build returns a separate registry.
 */
package app.di;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import hiltcomponents.RetainedComponentBuilder;

/**
 * Builds the activity-retained component (Hilt's ActivityRetainedComponentManager asks the
 * application component for it once per activity, kept across configuration changes).
 */
public final class RetainedComponentBuilderImpl implements RetainedComponentBuilder {
    public final AppComponent component;

    public SavedStateHandleHolder savedStateHandleHolder;

    public RetainedComponentBuilderImpl(AppComponent component) {
        this.component = component;
    }

    @Override
    public RetainedComponentBuilderImpl savedStateHandleHolder(SavedStateHandleHolder holder) {
        this.savedStateHandleHolder = holder;
        return this;
    }

    @Override
    public ActivityRetainedComponent build() {
        return new ViewModelRegistry(component, savedStateHandleHolder);
    }
}
