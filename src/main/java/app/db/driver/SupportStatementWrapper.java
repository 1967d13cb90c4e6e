/*
 * Adapts an s4.f_2 statement for execution without results: f and e bind directly onto it, execute
 * forwards, and executeQuery is unsupported. Unlike BoundQuery, bindings take effect immediately
 * rather than being recorded.
 */
package app.db.driver;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SupportStatementWrapper implements PreparedStatement {
    @NotNull
    public final s4.f_2 statement;

    public SupportStatementWrapper(@NotNull s4.f_2 statement) {
        this.statement = statement;
    }

    @Override // app.db.driver.PreparedStatement
    public final void close() {
        try {
            this.statement.close();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override // app.db.driver.PreparedStatement
    public final void execute() {
        this.statement.execute();
    }

    @Override // app.db.driver.PreparedStatement
    @NotNull
    public final co.b_2 executeQuery() {
        throw new UnsupportedOperationException();
    }

    @Override // co.e_2
    public final void f(int i, @Nullable Long l) {
        // In both binders, null values route to C0 rather than V or e.
        if (l == null) {
            this.statement.C0(i);
        } else {
            this.statement.V(i, l.longValue());
        }
    }

    @Override // co.e_2
    public final void e(int i, @Nullable String str) {
        if (str == null) {
            this.statement.C0(i);
        } else {
            this.statement.e(i, str);
        }
    }

    // Rethrows a checked exception from close() without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this unchecked cast throws the original Throwable unchanged; the method
        // never returns, and the throw in close exists only for flow analysis.
        throw (T) thrown;
    }
}
