// Stand-in for Kotlin's EmptyMap singleton (a private class of kotlin-stdlib that Java cannot name):
// an empty, read-only map under the name the decompiled files use.
package eq;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * Not Serializable, unlike Kotlin's EmptyMap.
 */
public final class w_2 extends AbstractMap<Object, Object> {
    public static final w_2 v = new w_2();
    public static final w_2 INSTANCE = v;

    private w_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
