// Project class (missing from the decompiled files): animated back button of ToolbarsKt.navigationAttendingToolbar.
package app.toolbar;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.pl.cwg.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Runs as a three-argument composable lambda: each invoke draws one button from the stored click
 * action, change word and icon id, building a fresh BackIconContent for its content.
 */
public final class BackButtonContent extends Lambda implements kotlin.jvm.functions.Function3 {
    public final Function0<Unit> onBackClick;
    /**
     * Change word of the toolbar that built this lambda; only its shifted slot reaches the button
     * call, e.g. 131072 >> 15 & 14 gives 4, and 4 | 24624 gives 24628.
     */
    public final int changed;
    public final int icon;
    public BackButtonContent(Function0<Unit> onBackClick, int changed, int icon) {
        super(3);
        this.onBackClick = onBackClick;
        this.changed = changed;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Content of the AnimatedVisibility that shows or hides the back button; the scope is not used.
        // onBackClick sits in slot 5 of the toolbar change word (bits 15-17); IconButton reads it from slot 0.
        f0.l1_2.a(onBackClick, x.x1_2.l(Modifier.Companion, 24), false, null,
                (kotlin.jvm.functions.Function2) o0.c_2.a(composer, -2071233570, new BackIconContent(icon, changed)), composer,
                changed >> 15 & 14 | 24624, 12);
        return Unit.INSTANCE;
    }
}
