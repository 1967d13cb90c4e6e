/*
 * Gives generated queries classes readable names for two inherited helpers, and its constructor
 * takes the project's driver type.
 */
package app.query;

import app.database.DatabaseDriver;
import java.util.List;
import kotlin.jvm.functions.Function0;

/** Base of generated queries classes (SQLDelight's TransacterImpl, ao.f_2). */
public abstract class QueriesBase extends ao.f_2 {
    public QueriesBase(DatabaseDriver driver) {
        // The cast throws ClassCastException if the driver is not also a co.c_2.
        super((co.c_2) driver);
    }

    protected final String createArguments(int count) {
        return p(count);
    }

    protected final void notifyQueries(int identifier, Function0<? extends List<? extends ao.a_2<?>>> queryList) {
        q(identifier, queryList);
    }
}
