/*
 * Text click handler that accepts a string and ignores it, returning Unit; PromoBody substitutes
 * INSTANCE when its click handler argument is omitted.
 */
package app.medals.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpTextClick extends Lambda<Unit> implements Function1<String, Unit> {
    public static final NoOpTextClick INSTANCE = new NoOpTextClick();

    public NoOpTextClick() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(String text) {
        ignore(text);
        return Unit.INSTANCE;
    }

    public final void ignore(String it) {
    }
}
