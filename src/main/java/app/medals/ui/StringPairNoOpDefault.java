/*
 * VideoResult falls back to this shared two-argument callback when no share handler is passed. It
 * casts both arguments to String and fails through the parameter checks if either is null.
 * Otherwise it returns Unit and does nothing else.
 */
package app.medals.ui;

import dq.Unit;

import pq.Function2;

import qq.Intrinsics;
import qq.Lambda;

public final class StringPairNoOpDefault extends Lambda implements Function2 {
    public static final StringPairNoOpDefault INSTANCE = new StringPairNoOpDefault();

    public StringPairNoOpDefault() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String first = (String) obj;
        String str = (String) obj2;
        Intrinsics.checkNotNullParameter(first, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(str, "<anonymous parameter 1>");
        return Unit.INSTANCE;
    }
}
