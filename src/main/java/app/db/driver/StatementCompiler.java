/*
 * Compiles the SQL through the driver's database method x on each invoke and wraps the result in a
 * SupportStatementWrapper; SqlDriver.i0 passes it to useStatement, which invokes it only when no
 * cached statement exists.
 */
package app.db.driver;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StatementCompiler extends Lambda<SupportStatementWrapper> implements Function0<SupportStatementWrapper> {
    public final SqlDriver driver;
    public final String $sql;

    public StatementCompiler(SqlDriver sqlDriver, String str) {
        super(0);
        this.driver = sqlDriver;
        this.$sql = str;
    }

    @Override // kotlin.jvm.functions.Function0
    public final SupportStatementWrapper invoke() {
        s4.f_2 statement = this.driver.getDatabase().x(this.$sql);
        Intrinsics.checkNotNullExpressionValue(statement, "database.compileStatement(sql)");
        return new SupportStatementWrapper(statement);
    }
}
