/*
 * A shared function object that calls execute on the PreparedStatement it receives and returns
 * Unit; SqlDriver.i0 uses it as the action in useStatement.
 */
package app.db.driver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ExecuteStatementReference extends FunctionReferenceImpl implements Function1 {
    public static final ExecuteStatementReference INSTANCE = new ExecuteStatementReference();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The Object overload casts and delegates to the typed overload, then supplies Unit as the
        // Function1 result.
        invoke((PreparedStatement) obj);
        return Unit.INSTANCE;
    }

    public ExecuteStatementReference() {
        super(1, PreparedStatement.class, "execute", "execute()V", 0);
    }

    public final void invoke(PreparedStatement preparedStatement) {
        Intrinsics.checkNotNullParameter(preparedStatement, "p0");
        preparedStatement.execute();
    }
}
