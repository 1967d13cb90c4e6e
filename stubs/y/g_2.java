// Facade: androidx.compose.foundation.lazy.LazyDslKt under its obfuscated name: a = LazyColumn(modifier, state,
// contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content).
package y;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Both methods cast state, padding and arrangement at run time, so a non-null argument of another
 * type throws ClassCastException where the real LazyColumn or LazyRow would not compile.
 */
public final class g_2 {
    private g_2() {
    }

    public static void a(Modifier modifier, m0_2 state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content,
            Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier, (LazyListState) (Object) state, (PaddingValues) contentPadding, reverseLayout,
                (Arrangement.Vertical) verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer,
                changed, defaults);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
     * userScrollEnabled, content). */
    public static void b(Modifier modifier, m0_2 state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Alignment.Vertical verticalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content,
            Composer composer, int changed, int defaults) {
        LazyDslKt.LazyRow(modifier, (LazyListState) (Object) state, (PaddingValues) contentPadding, reverseLayout,
                (Arrangement.Horizontal) horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content, composer,
                changed, defaults);
    }
}
