/*
 * Supplies the default value of the count-down local; it never returns, so a read without a
 * provider fails.
 */
package app.countdown;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Default factory of {@link CountDownLocals#LocalCountDown}. */
public final class MissingCountDownProvider extends Lambda implements Function0 {
    /**
     * The single shared instance passed when the local is created.
     */
    public static final MissingCountDownProvider INSTANCE = new MissingCountDownProvider();

    public MissingCountDownProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("No LocalCountDown provided");
    }
}
