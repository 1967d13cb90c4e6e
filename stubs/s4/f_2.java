// Stand-in: androidx.sqlite.db.SupportSQLiteStatement under the name the decompiled files use.
package s4;

import androidx.sqlite.db.SupportSQLiteStatement;

public interface f_2 extends d_2, SupportSQLiteStatement {
    /** executeUpdateDelete */
    default int w() { return executeUpdateDelete(); }

    static f_2 wrap(SupportSQLiteStatement statement) {
        if (statement == null || statement instanceof f_2) return (f_2) statement;
        return new Wrappers.Statement(statement);
    }

    static SupportSQLiteStatement unwrap(SupportSQLiteStatement statement) {
        return statement instanceof Wrappers.Statement ? ((Wrappers.Statement) statement).getReal() : statement;
    }
}
