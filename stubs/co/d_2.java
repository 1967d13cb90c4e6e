// Stand-in: the comparator SQLDelight 1.x sorts AfterVersion callbacks with (by afterVersion).
package co;

import java.util.Comparator;

public final class d_2<T extends a_2> implements Comparator<T> {
    @Override
    public int compare(T first, T second) {
        return Integer.compare(first.afterVersion, second.afterVersion);
    }
}
