/*
 * LRU cache of prepared statements keyed by integer identifier, with maxSize counting entries;
 * only statements evicted for space are closed, e.g. with size 1, storing id 1 then id 2 closes
 * the statement for id 1.
 */
package app.db.driver;

import android.util.LruCache;

import kotlin.jvm.internal.Intrinsics;

public final class StatementCache extends LruCache<Integer, PreparedStatement> {
    public StatementCache(int maxSize) {
        super(maxSize);
    }

    // Closes statements that the cache evicts to make room.
    @Override // android.util.LruCache
    public final void entryRemoved(boolean evicted, Integer key, PreparedStatement oldValue, PreparedStatement newValue) {
        key.intValue();
        Intrinsics.checkNotNullParameter(oldValue, "oldValue");
        if (evicted) {
            oldValue.close();
        }
    }
}
