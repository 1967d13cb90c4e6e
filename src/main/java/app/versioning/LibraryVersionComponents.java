package app.versioning;

import android.content.Context;

import components.ComponentSpec;
import components.SpecDependency;
import components.ValueFactory;

/**
 * Helpers that publish library versions as LibraryInfo components, so consumers of LibraryInfo
 * pick them up.
 */
public final class LibraryVersionComponents {

    /**
     * Given a library name and version string, returns a properly populated component to publish
     * the information.
     *
     * @param libraryName name of the library to be reported
     * @param version     version of the library being reported
     */
    public static ComponentSpec<?> createComponent(String libraryName, String version) {
        // Null name or version throws here, when the spec is built, not later at lookup.
        LibraryVersion libraryVersion = new LibraryVersion(libraryName, version);
        ComponentSpec.Builder builder = ComponentSpec.builder(LibraryInfo.class);
        builder.kind = 1;
        // The same LibraryVersion instance is returned every time.
        builder.factory = new ValueFactory(libraryVersion);
        return builder.build();
    }

    /**
     * Given a library name and a {@link VersionProvider} that reads the version from the Android
     * {@link Context}, returns a component that depends on the context. The library name and
     * version string will be wrapped in a {@link LibraryVersion} object
     *
     * @param libraryName     name of the library to be reported
     * @param versionProvider a version provider object
     */
    public static ComponentSpec<?> createComponentWithContext(
            String libraryName, VersionProvider<Context> versionProvider) {
        ComponentSpec.Builder builder = ComponentSpec.builder(LibraryInfo.class);
        builder.kind = 1;
        // Declares the Context dependency so the container supplies a Context before the factory
        // runs.
        builder.add(new SpecDependency(Context.class, 1, 0));
        // The version is read when the component is created, not when this method is called.
        builder.factory = new LibraryVersionComponent(libraryName, versionProvider);
        return builder.build();
    }

    /**
     * Extract the library version from context
     */
    public interface VersionProvider<T> {
        String getVersion(T context);
    }
}
