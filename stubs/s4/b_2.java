// Stand-in: androidx.sqlite.db.SupportSQLiteDatabase under the name the decompiled files use;
// real databases are wrapped (t4.a_2) where the library hands them over.
package s4;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;

public interface b_2 extends SupportSQLiteDatabase {
    /** beginTransaction */
    default void Z() { beginTransaction(); }

    /** setTransactionSuccessful */
    default void W() { setTransactionSuccessful(); }

    /** endTransaction */
    default void p0() { endTransaction(); }

    /** query(SupportSQLiteQuery) */
    default Cursor b0(e_2 query) { return query(query); }

    /** execSQL(sql, bindArgs) */
    default void Y(String sql, Object[] bindArgs) { execSQL(sql, bindArgs); }

    /** Wraps a database handed over by the library. */
    static b_2 wrap(SupportSQLiteDatabase db) {
        if (db == null || db instanceof b_2) return (b_2) db;
        return new t4.a_2(db);
    }

    /** The library's own object behind a wrapper. */
    static SupportSQLiteDatabase unwrap(SupportSQLiteDatabase db) {
        return db instanceof t4.a_2 ? ((t4.a_2) db).getReal() : db;
    }

    /** compileStatement */
    default f_2 x(String sql) { return f_2.wrap(compileStatement(sql)); }
}
