// Facade: Hilt's ActivityRetainedComponentBuilder (hilt-android) under the name the decompiled component uses.
// Kept (not rewritten): the component's retainedComponentBuilder() returns it, and its Hilt entry point the
// real type.
package hiltcomponents;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

public interface RetainedComponentBuilder extends ActivityRetainedComponentBuilder {
}
