// Project class (missing from the decompiled files): defaults of the app's tab row; divider is the
// thin line under the tabs that TabRowKt.TabRow hands to TabLayoutKt.TabLayout.
package app.tabbar;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Holds the row's shared default slots as static fields.
 */
public final class TabRowDefaults {
    public static final TabRowDefaults INSTANCE = new TabRowDefaults();

    /** Divider of the default thickness (1) and colour (onSurface at 12 %). */
    public static final ComposableLambda divider = o0.c_2.b(-1094863937, false, new DividerContent());

    private TabRowDefaults() {
    }

    /**
     * The divider's content with composer and changed flags as its two arguments.
     */
    static final class DividerContent extends Lambda implements Function2 {
        DividerContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // When the changed flags report nothing new and the composer is skipping, the previous
            // output is kept. Otherwise the divider is emitted again.
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                f0.e0_2.a(null, 0L, 0.0F, 0.0F, composer, 0, 15);
            }
            return Unit.INSTANCE;
        }
    }
}
