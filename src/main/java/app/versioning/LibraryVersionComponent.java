/*
 * Factory that builds a LibraryVersion only when the component is created, because the version
 * string is read from an Android Context.
 */
package app.versioning;

import android.content.Context;

import components.ScopedContainer;
import components.SpecContainer;
import components.SpecFactory;

public final class LibraryVersionComponent implements SpecFactory {
    public final String libraryName;
    public final LibraryVersionComponents.VersionProvider<Context> versionProvider;

    public LibraryVersionComponent(String libraryName,
            LibraryVersionComponents.VersionProvider<Context> versionProvider) {
        this.libraryName = libraryName;
        this.versionProvider = versionProvider;
    }

    @Override
    public Object create(SpecContainer container) {
        // The container must be a ScopedContainer that can supply a Context; the provider turns
        // that Context into the version string.
        return new LibraryVersion(libraryName, versionProvider.getVersion((Context) ((ScopedContainer) container).get(
                Context.class)));
    }
}
