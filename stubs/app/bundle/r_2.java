// Stand-in: androidx.room.InvalidationTracker under the name the decompiled files use; a real
// tracker that also keeps its table names (for clearAllTables).
package app.bundle;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import java.util.Map;
import java.util.Set;

public final class r_2 extends InvalidationTracker {
    public final String[] tables;

    public r_2(RoomDatabase database, Map<String, String> shadowTables, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTables, viewTables, tableNames);
        this.tables = tableNames;
    }
}
