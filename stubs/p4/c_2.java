// Facade: androidx.room.util.DBUtil under the name the decompiled files use.
package p4;

import androidx.room.util.DBUtil;

public final class c_2 {
    private c_2() {}

    /** dropFtsSyncTriggers */
    public static void a(s4.b_2 db) { DBUtil.dropFtsSyncTriggers(s4.b_2.unwrap(db)); }
}
