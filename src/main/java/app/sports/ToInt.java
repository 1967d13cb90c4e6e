/*
 * Converts any Number to an Integer through intValue. For example, 3.9 gives 3, and a Long outside
 * int range keeps only its low 32 bits.
 */
package app.sports;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToInt extends Lambda implements Function1 {
    public static final ToInt INSTANCE = new ToInt();

    public ToInt() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(((Number)obj).intValue());
    }
}
