// Stand-in: SQLDelight 1.x com.squareup.sqldelight.db.AfterVersion under the name the decompiled files use.
package co;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class a_2 {
    public final int afterVersion;
    public final Function1<c_2, Unit> block;

    public a_2(int afterVersion, Function1<c_2, Unit> block) {
        this.afterVersion = afterVersion;
        this.block = block;
    }
}
