// Stand-in: SQLDelight 1.x com.squareup.sqldelight.Transacter (with Transaction a_2) under the names the
// decompiled files use.
package ao;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface e_2 {
    /** transaction(noEnclosing, body) */
    void transaction(boolean noEnclosing, Function1<? super a_2, Unit> body);

    /** transactionWithResult(noEnclosing, bodyWithReturn) */
    <R> R transactionWithResult(boolean noEnclosing, Function1<? super g_2<R>, ? extends R> body);

    /** Transacter.Transaction: a = endTransaction(successful), c = enclosingTransaction. */
    abstract class a_2 implements g_2 {
        public abstract void a(boolean successful);

        public abstract a_2 c();
    }
}
