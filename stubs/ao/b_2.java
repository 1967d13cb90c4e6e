// Facade: SQLDelight 1.x com.squareup.sqldelight.QueryKt (Query factory) under the name the decompiled files use.
package ao;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    /** Query(identifier, queries, driver, fileName, label, query, mapper) */
    public static <T> a_2<T> a(int identifier, List queries, co.c_2 driver, String fileName, String label,
                               String query, Function1<? super co.b_2, ? extends T> mapper) {
        return new a_2<T>(queries, mapper) {
            @Override
            public co.b_2 a() { return driver.t(identifier, query, 0, null); }

            @Override
            public String toString() { return fileName + ":" + label; }
        };
    }
}
