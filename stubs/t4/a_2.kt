// Stand-in: androidx.sqlite.db.framework.FrameworkSQLiteDatabase under the name the decompiled files use;
// wraps the real database and hands every call on to it.
package t4

import androidx.sqlite.db.SupportSQLiteDatabase

class a_2(val real: SupportSQLiteDatabase) : s4.b_2, SupportSQLiteDatabase by real {
    /** execSQL */
    fun q(sql: String) = real.execSQL(sql)
}
