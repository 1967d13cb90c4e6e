// Stand-in: androidx.room.RoomSQLiteQuery under the name the decompiled files use (i = acquire,
// j = release); holds the real pooled query.
package app.bundle;

import androidx.room.RoomSQLiteQuery;

public final class c0_2 {
    /**
     * Offers no bind methods of its own, unlike RoomSQLiteQuery, so arguments are bound on real.
     */
    public final RoomSQLiteQuery real;

    private c0_2(RoomSQLiteQuery real) { this.real = real; }

    public static c0_2 i(String sql, int argCount) { return new c0_2(RoomSQLiteQuery.acquire(sql, argCount)); }

    public void j() { real.release(); }
}
