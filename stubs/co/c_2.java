// Stand-in: SQLDelight 1.x com.squareup.sqldelight.db.SqlDriver (with Schema a_2) under the name the
// decompiled files use; its implementation is app.db.driver.SqlDriver (the Android driver).
package co;

import app.database.ChangeListener;
import java.io.IOException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface c_2 extends app.database.DatabaseDriver {
    /** execute */
    void i0(Integer identifier, String sql, Function1 binders);

    /** executeQuery */
    b_2 t(Integer identifier, String sql, int parameters, Function1<? super e_2, Unit> binders);

    /** currentTransaction */
    ao.e_2.a_2 F();

    /** newTransaction */
    ao.e_2.a_2 a1();

    void close() throws IOException;

    @Override
    default void execute(Integer identifier, String sql, Function1 binders) { i0(identifier, sql, binders); }

    @Override
    default b_2 query(Integer identifier, String sql, int parameters, Function1<? super ChangeListener, Unit> binders) {
        return t(identifier, sql, parameters, binders);
    }

    /** SqlDriver.Schema: a = create, b = migrate. */
    interface a_2 {
        void a(c_2 driver);

        void b(c_2 driver);
    }
}
