// Stand-in: androidx.sqlite.db.SupportSQLiteQuery under the name the decompiled files use.
package s4;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public interface e_2 extends SupportSQLiteQuery {
    /** getSql */
    String b();

    /** bindTo */
    void h(d_2 program);

    @Override
    default String getSql() { return b(); }

    @Override
    default void bindTo(SupportSQLiteProgram program) { h(d_2.wrap(program)); }

    /**
     * SupportSQLiteQuery leaves the count to each query; here every query reports 0, whatever h
     * binds.
     */
    @Override
    default int getArgCount() { return 0; }
}
