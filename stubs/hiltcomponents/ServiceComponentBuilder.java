// Facade: Hilt's ServiceComponentBuilder (hilt-android) under the name the decompiled component uses. Kept
// (not rewritten): the component's serviceComponentBuilder() returns it, and its Hilt entry point the real type.
package hiltcomponents;

public interface ServiceComponentBuilder extends dagger.hilt.android.internal.builders.ServiceComponentBuilder {
}
