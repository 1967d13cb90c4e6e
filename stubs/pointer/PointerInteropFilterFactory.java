// Facade: the composed-modifier factory of androidx.compose.ui.input.pointer.pointerInteropFilter under the
// invented name pointer.PointerInteropFilterFactory; invoking it hands on to the real pointerInteropFilter.
package pointer;

import android.view.MotionEvent;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt;
import androidx.compose.ui.input.pointer.RequestDisallowInterceptTouchEvent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PointerInteropFilterFactory implements Function3<Modifier, Composer, Integer, Modifier> {
    private final Function1<? super MotionEvent, Boolean> onTouchEvent;
    private final RequestDisallowInterceptTouchEvent requestDisallowInterceptTouchEvent;

    public PointerInteropFilterFactory(Function1<? super MotionEvent, Boolean> onTouchEvent,
            RequestDisallowInterceptTouchEvent requestDisallowInterceptTouchEvent) {
        this.onTouchEvent = onTouchEvent;
        this.requestDisallowInterceptTouchEvent = requestDisallowInterceptTouchEvent;
    }

    /**
     * Unlike the library's composed factory, this ignores composer and changed and returns
     * modifier with a new pointerInteropFilter chained on.
     */
    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        return PointerInteropFilter_androidKt.pointerInteropFilter(modifier, requestDisallowInterceptTouchEvent,
                onTouchEvent);
    }
}
