// Stand-in: androidx.room.migration.AutoMigrationSpec under the name the decompiled files use.
package o4;

public interface a_2 extends androidx.room.migration.AutoMigrationSpec {
}
