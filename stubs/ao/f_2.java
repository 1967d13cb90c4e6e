// Stand-in: SQLDelight 1.x com.squareup.sqldelight.TransacterImpl under the name the decompiled files use.
package ao;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class f_2 implements e_2 {
    public final co.c_2 driver;

    public f_2(co.c_2 driver) {
        this.driver = driver;
    }

    /** createArguments: "(?, ?, ...)" with count placeholders. */
    public final String p(int count) {
        if (count == 0) return "()";
        StringBuilder builder = new StringBuilder("(?");
        for (int i = 1; i < count; i++) builder.append(",?");
        return builder.append(')').toString();
    }

    /** notifyQueries: tells every listed query that its results changed. */
    public final void q(int identifier, Function0<? extends List<? extends ao.a_2<?>>> queryList) {
        // Notifies at once and ignores identifier; SQLDelight's TransacterImpl defers this until
        // the outermost transaction commits whenever one is open.
        for (ao.a_2<?> query : queryList.invoke()) query.notifyDataChanged();
    }

    @Override
    public void transaction(boolean noEnclosing, Function1<? super e_2.a_2, Unit> body) {
        e_2.a_2 enclosing = driver.F();
        if (noEnclosing && enclosing != null) throw new IllegalStateException("Already in a transaction");
        e_2.a_2 transaction = driver.a1();
        boolean successful = false;
        try {
            body.invoke(transaction);
            successful = true;
        } finally {
            // TransacterImpl also runs its commit and rollback hooks here.
            transaction.a(successful);
        }
    }

    @Override
    public <R> R transactionWithResult(boolean noEnclosing, Function1<? super g_2<R>, ? extends R> body) {
        Object[] result = new Object[1];
        transaction(noEnclosing, transaction -> {
            result[0] = body.invoke((g_2<R>) transaction);
            return Unit.INSTANCE;
        });
        return (R) result[0];
    }
}
