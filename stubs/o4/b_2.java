// Stand-in: androidx.room.migration.Migration under the name the decompiled files use.
package o4;

public abstract class b_2 extends androidx.room.migration.Migration {
    public b_2(int startVersion, int endVersion) { super(startVersion, endVersion); }
}
