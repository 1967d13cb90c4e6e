/*
 * Holds one deferred string binding for BoundQuery, applied to an s4.d_2 at the captured index
 * each time invoke runs.
 */
package app.db.driver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BindStringAction extends Lambda<Unit> implements Function1<s4.d_2, Unit> {
    public final int $index;
    public final String $value;

    public BindStringAction(String str, int i) {
        super(1);
        this.$value = str;
        this.$index = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(s4.d_2 it) {
        s4.d_2 program = it;
        Intrinsics.checkNotNullParameter(program, "it");
        String str = this.$value;
        // A null string takes the C0 call, and a non-null one goes to e with the same index.
        if (str == null) {
            program.C0(this.$index);
        } else {
            program.e(this.$index, str);
        }
        return Unit.INSTANCE;
    }
}
