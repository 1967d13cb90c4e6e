// Stand-in for Kotlin's EmptyMap singleton (a private class of kotlin-stdlib that Java cannot name):
// an empty, read-only map under the name the decompiled files use.
package kotlincollections;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * An empty map that, unlike Kotlin's EmptyMap, is not Serializable.
 */
public final class EmptyMaps extends AbstractMap<Object, Object> {
    public static final EmptyMaps v = new EmptyMaps();
    public static final EmptyMaps INSTANCE = v;

    private EmptyMaps() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
