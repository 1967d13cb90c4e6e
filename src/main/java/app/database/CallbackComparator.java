/*
 * Orders MigrationCallback values: both arguments are cast and null-checked, then one fixed key is
 * compared with itself, so every non-null pair compares equal.
 */
package app.database;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;
import java.util.Objects;

public final class CallbackComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // The casts throw ClassCastException for other types, and requireNonNull throws for null.
        Objects.requireNonNull((MigrationCallback) first);
        Integer key = 0;
        Objects.requireNonNull((MigrationCallback) second);
        return ComparisonsKt.compareValues(key, key);
    }
}
