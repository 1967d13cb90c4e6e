/*
 * Keeps one shared composable lambda for a RowScope slot that emits nothing, created once at class
 * load so that callers reuse the same instance.
 */
package app.ui.text;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Composable singletons of TextKt: b_4 is TextItem's default decoration, which adds nothing to the
 * row.
 */
public final class a_2 {
    public static final a_2 a_5 = new a_2();

    @SuppressWarnings("unchecked")
    public static final Function3<RowScope, Composer, Integer, Unit> b_4 =
            (Function3) ComposableLambdaKt.composableLambdaInstance(-1190343412, false, new NoDecoration());

    static final class NoDecoration extends Lambda<Unit> implements Function3<RowScope, Composer, Integer, Unit> {
        NoDecoration() {
            super(3);
        }

        @Override
        public Unit invoke(RowScope scope, Composer composer, Integer changed) {
            // Masking with 81 keeps bits 0, 4 and 6; 16 with a skipping composer skips the group,
            // 17 does not, and neither path draws anything.
            if ((changed & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
