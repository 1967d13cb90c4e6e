/*
 * Adapts a four-argument function into a one-argument cursor callback. Each call reads string
 * columns 0 to 3 of the current row, requires every one to be non-null, and passes them in order
 * to the stored function, returning its result unchanged.
 */
package app.country;

import app.database.DatabaseCursor;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Maps the first four string columns of a cursor row through the given function.
public final class QuadRowMapperA extends Lambda<Object> implements Function1<DatabaseCursor, Object> {
    public final Function4<String, String, String, String, Object> function;

    public QuadRowMapperA(Function4<? super String, ? super String, ? super String, ? super String, Object> quadFunction) {
        super(1);
        // The cast drops the wildcards; the function accepts supertypes of String, so calling it
        // with Strings matches what it declared.
        this.function = (Function4<String, String, String, String, Object>) quadFunction;
    }

    @Override
    public final Object invoke(DatabaseCursor databaseCursor) {
        Intrinsics.checkNotNullParameter(databaseCursor, "cursor");
        Function4<String, String, String, String, Object> function = this.function;
        String string = databaseCursor.getString(0);
        // A null column throws a NullPointerException here, before the later columns are read and
        // before the function runs.
        Intrinsics.checkNotNull(string);
        String string2 = databaseCursor.getString(1);
        Intrinsics.checkNotNull(string2);
        String string3 = databaseCursor.getString(2);
        Intrinsics.checkNotNull(string3);
        String string4 = databaseCursor.getString(3);
        Intrinsics.checkNotNull(string4);
        return function.invoke(string, string2, string3, string4);
    }
}
