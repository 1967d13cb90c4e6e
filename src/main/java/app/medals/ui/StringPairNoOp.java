/*
 * VideoItem falls back to this two-argument callback when no share handler is given. It casts both
 * arguments to String and lets the parameter checks reject a null. Otherwise it does nothing and
 * returns Unit.
 */
package app.medals.ui;

import dq.Unit;

import pq.Function2;

import qq.Intrinsics;
import qq.Lambda;

public final class StringPairNoOp extends Lambda implements Function2 {
    public static final StringPairNoOp INSTANCE = new StringPairNoOp();

    public StringPairNoOp() {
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
