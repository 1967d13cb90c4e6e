/*
 * Touch handler for consumeTouchEvents: one shared stateless instance that takes a MotionEvent and
 * answers Boolean.TRUE for each one.
 */
package app.image;

import android.view.MotionEvent;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

// Reports every touch event as consumed.
public final class TouchConsumer extends Lambda implements Function1 {
    public static final TouchConsumer INSTANCE = new TouchConsumer();

    public TouchConsumer() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        // A null event fails the Kotlin parameter check and throws instead of returning.
        Intrinsics.checkNotNullParameter((MotionEvent) o, "it");
        return Boolean.TRUE;
    }
}
