// Stand-in: androidx.room.EntityInsertionAdapter under the name the decompiled files use:
// c = createQuery, e = bind, g = insert(T[]).
package app.bundle;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class n_2 extends EntityInsertionAdapter<Object> {
    public n_2(a0_2 database) { super(database); }

    public abstract String c();

    public abstract void e(s4.f_2 statement, Object entity);

    @Override
    protected final String createQuery() { return c(); }

    @Override
    protected final void bind(SupportSQLiteStatement statement, Object entity) { e(s4.f_2.wrap(statement), entity); }

    public final void g(Object[] entities) { insert(entities); }
}
