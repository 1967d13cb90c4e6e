// Stand-in for Kotlin's EmptyMap singleton (a private class of kotlin-stdlib that Java cannot name):
// an empty, read-only map under the name the decompiled files use.
package eq;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * Not Serializable, unlike Kotlin's EmptyMap.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class EmptyMap extends AbstractMap {
    public static final EmptyMap v = new EmptyMap();
    public static final EmptyMap INSTANCE = v;

    private EmptyMap() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
