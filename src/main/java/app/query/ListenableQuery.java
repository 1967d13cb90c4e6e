/*
 * Subclasses supply execute, and the superclass reaches it through a(), which narrows the returned
 * cursor to co.b_2.
 */
package app.query;

import app.database.DatabaseCursor;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** A generated query (SQLDelight's Query, ao.a_2) whose execute returns the cursor as DatabaseCursor. */
public abstract class ListenableQuery<T> extends ao.a_2<T> {
    public ListenableQuery(List queries, Function1<? super DatabaseCursor, ? extends T> mapper) {
        super(queries, mapper);
    }

    public abstract DatabaseCursor execute();

    /**
     * A DatabaseCursor that is not a co.b_2 makes this cast throw ClassCastException.
     */
    @Override
    public final co.b_2 a() {
        // Drivers hand out co.b_2 cursors only.
        return (co.b_2) execute();
    }
}
