/*
 * Negates a Number as an int, truncating first. For example, 5 gives -5 and 2.7 gives -2, while
 * Integer.MIN_VALUE stays Integer.MIN_VALUE because int negation wraps.
 */
package app.sports;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NegateInt extends Lambda implements Function1 {
    public static final NegateInt INSTANCE = new NegateInt();

    public NegateInt() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(-((Number)obj).intValue());
    }
}
