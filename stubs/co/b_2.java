// Stand-in: SQLDelight 1.x com.squareup.sqldelight.db.SqlCursor under the name the decompiled files use
// (the project's generated code also reads it as app.database.DatabaseCursor).
package co;

public interface b_2 extends app.database.DatabaseCursor {
    /** getLong */
    Long S(int index);

    /** getString */
    String Q0(int index);

    boolean next();

    void close();

    @Override
    default String getString(int index) { return Q0(index); }

    @Override
    default Long getLong(int index) { return S(index); }
}
