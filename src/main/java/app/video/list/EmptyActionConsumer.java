/*
 * One-argument callback that ignores its argument and returns Unit; PreviewScreen passes the
 * shared INSTANCE as its action consumer, so preview events reach nothing.
 */
package app.video.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EmptyActionConsumer extends Lambda implements Function1 {
    public static final EmptyActionConsumer INSTANCE = new EmptyActionConsumer();

    public EmptyActionConsumer() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        return Unit.INSTANCE;
    }
}
