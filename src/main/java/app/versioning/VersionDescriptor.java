/*
 * Builds a space-separated "name/version" string for user-agent style reporting. The libraries
 * known at construction are formatted once; libraries registered later in a shared set are
 * appended each time a description is requested.
 */
package app.versioning;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public final class VersionDescriptor implements UserAgentSource {
    public final String description;
    /**
     * The value of this Wrapper is read as a Set of LibraryInfo and locked on, so it has to hold a
     * set.
     */
    public final Wrapper
            provider;

    @Override
    public String describe() {
        Set<LibraryInfo> registered;
        // The lock is the set object itself, so any code adding entries has to synchronize on the
        // same object.
        synchronized ((Set<?>) provider.value) {
            registered = Collections.unmodifiableSet((Set<LibraryInfo>) provider.value);
        }
        // When nothing has been registered, the result is only the fixed description, with no
        // trailing space.
        if (registered.isEmpty()) {
            return description;
        }
        Set<LibraryInfo> current;
        synchronized ((Set<?>) provider.value) {
            current = Collections.unmodifiableSet((Set<LibraryInfo>) provider.value);
        }
        // For example, a fixed description "a/1" and a registered set {b/2} give "a/1 b/2".
        return description + ' ' + formatLibraries(current);
    }

    public VersionDescriptor(Set<LibraryInfo> libraries,
            Wrapper provider) {
        this.description = formatLibraries(libraries);
        this.provider = provider;
    }

    /**
     * Entries are joined in the set's iteration order with single spaces and no trailing space:
     * {x/1, y/2} gives "x/1 y/2". An empty set gives "".
     */
    public static String formatLibraries(Set<LibraryInfo> libraries) {
        StringBuilder sb = new StringBuilder();
        Iterator<LibraryInfo> it = libraries.iterator();
        while (it.hasNext()) {
            LibraryInfo library = it.next();
            sb.append(library.getLibraryName()).append('/').append(library.getVersion());
            if (it.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }
}
