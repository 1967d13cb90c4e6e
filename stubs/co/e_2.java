// Stand-in: SQLDelight 1.x com.squareup.sqldelight.db.SqlPreparedStatement under the name the decompiled
// files use (the generated CountryQueries binds through it as app.database.ChangeListener).
package co;

public interface e_2 extends app.database.ChangeListener {
    /** bindLong */
    void f(int index, Long value);

    /** bindString */
    void e(int index, String value);

    @Override
    default void onLongChanged(int index, Long value) { f(index, value); }

    @Override
    default void onStringChanged(int index, String value) { e(index, value); }
}
