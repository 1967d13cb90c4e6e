// Facade: androidx.compose.foundation.lazy.LazyDslKt under an invented name: b = LazyRow(modifier, state,
// contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content).
package y;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void b(Modifier modifier, Object state, PaddingValues contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Alignment.Vertical verticalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content,
            Composer composer, int changed, int defaults) {
        // State and arrangement arrive untyped and are cast here, so a non-null value of another
        // type throws ClassCastException.
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(modifier, (LazyListState) state, contentPadding, reverseLayout,
                (Arrangement.Horizontal) horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content, composer,
                changed, defaults);
    }
}
