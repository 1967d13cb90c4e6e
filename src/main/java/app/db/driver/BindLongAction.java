/*
 * Holds one deferred long binding: invoke applies the captured value at the captured index to the
 * given s4.d_2, and BoundQuery replays these when its query runs.
 */
package app.db.driver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BindLongAction extends Lambda<Unit> implements Function1<s4.d_2, Unit> {
    public final int $index;
    public final Long $value;

    public BindLongAction(Long l, int i) {
        super(1);
        this.$value = l;
        this.$index = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(s4.d_2 it) {
        s4.d_2 program = it;
        Intrinsics.checkNotNullParameter(program, "it");
        Long l = this.$value;
        // A null value goes to C0 instead of V, so null is never unboxed.
        if (l == null) {
            program.C0(this.$index);
        } else {
            program.V(this.$index, l.longValue());
        }
        return Unit.INSTANCE;
    }
}
