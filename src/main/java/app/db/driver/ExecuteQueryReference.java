/*
 * A shared function object that runs executeQuery on the PreparedStatement it receives and returns
 * the resulting co.b_2; SqlDriver.t uses it as the action in useStatement.
 */
package app.db.driver;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ExecuteQueryReference extends FunctionReferenceImpl implements Function1 {
    public static final ExecuteQueryReference INSTANCE = new ExecuteQueryReference();

    public ExecuteQueryReference() {
        super(1, PreparedStatement.class, "executeQuery", "executeQuery()Lcom/squareup/sqldelight/db/SqlCursor;", 0);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // An argument that is not a PreparedStatement fails this cast with ClassCastException.
        PreparedStatement statement = (PreparedStatement) obj;
        Intrinsics.checkNotNullParameter(statement, "p0");
        return statement.executeQuery();
    }
}
