// Stand-in: androidx.room.SharedSQLiteStatement (base of generated @Query write statements) under the
// name the decompiled files use: c = createQuery, a = acquire, d = release.
package app.bundle;

import androidx.room.SharedSQLiteStatement;

public abstract class e0_2 extends SharedSQLiteStatement {
    public e0_2(a0_2 database) { super(database); }

    public abstract String c();

    @Override
    protected final String createQuery() { return c(); }

    public final s4.f_2 a() { return s4.f_2.wrap(acquire()); }

    public final void d(s4.f_2 statement) { release(s4.f_2.unwrap(statement)); }
}
