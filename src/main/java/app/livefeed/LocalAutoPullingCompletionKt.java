/*
 * Holds a static value created from a default provider that does nothing except throw
 * IllegalStateException. The exception's message says no auto-pulling completion was provided, so
 * reading the value without supplying one fails.
 */
package app.livefeed;

import h0.g0_2;
import h0.x_2;

import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;

import qq.Lambda;

public final class LocalAutoPullingCompletionKt {


    @NotNull
    public static final g0_2 localCompletion = (g0_2) x_2.c(MissingCompletionProvider.INSTANCE);

    /** The same local under the name the live-blog screen and header read it by. */
    @NotNull
    public static final g0_2 LocalCompletion = localCompletion;


    /**
     * Singleton Function0 of arity zero whose invoke never returns normally.
     */
    public static final class MissingCompletionProvider extends Lambda implements Function0 {

        public static final MissingCompletionProvider INSTANCE = new MissingCompletionProvider();


        public MissingCompletionProvider() {
            super(0);
        }


        @Override
        public final Object invoke() {
            String msg = "No LocalAutoPullingCompletion provided";
            throw new IllegalStateException(msg.toString());
        }
    }
}
