/*
 * One-argument function that ignores its input and always returns null; the shared INSTANCE avoids
 * creating a new lambda wherever such a result is needed.
 */
package app.medals.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullResultLambda extends Lambda<Object> implements Function1<Object, Object> {
    public static final NullResultLambda INSTANCE = new NullResultLambda();

    public NullResultLambda() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        return null;
    }
}
