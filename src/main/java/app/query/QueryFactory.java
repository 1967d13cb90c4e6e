/*
 * Builds anonymous ListenableQuery objects whose execute runs one fixed SQL string through the
 * driver.
 */
package app.query;

import app.database.DatabaseCursor;
import app.database.DatabaseDriver;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** Builds a query without arguments (SQLDelight's Query(...) function, ao.b_2.a). */
public final class QueryFactory {
    private QueryFactory() {
    }

    public static <T> ListenableQuery<T> create(int identifier, List queries, DatabaseDriver driver, String fileName,
                                                String label, String query, Function1<? super DatabaseCursor, ? extends T> mapper) {
        return new ListenableQuery<T>(queries, mapper) {
            @Override
            public DatabaseCursor execute() {
                // The driver is queried again on every execute, with 0 and null for the arguments
                // because the query takes none.
                return driver.query(identifier, query, 0, null);
            }

            @Override
            public String toString() {
                // Joins the two names for display: a fileName of "Video.sq" and a label of "all"
                // give "Video.sq:all".
                return fileName + ":" + label;
            }
        };
    }
}
