/*
 * Body of the games screen's surface. It chooses between the error section and the content section
 * based on the screen state, and passes along the action sink and the change flags captured from
 * GamesScreenContent.
 */
package app.b2022;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SectionContentLambda extends Lambda implements Function2 {

    public final B2022ScreenState $state;
    public final Function1<GamesScreenAction, Unit> $onAction;
    public final int $changed;

    public SectionContentLambda(B2022ScreenState state, Function1<? super GamesScreenAction, Unit> onAction, int changed) {
        super(2);
        this.$state = state;
        this.$onAction = (Function1<GamesScreenAction, Unit>) onAction;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // Skips when the masked flags equal 2 and the composer allows skipping.
        if ((((Number) object2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An error replaces the content list
            if (this.$state.error != null) {
                // The two branches use distinct replaceable group keys, so switching between error
                // and content drops the other branch's remembered values.
                composer.startReplaceableGroup(1178525296);
                // The expression is evaluated as (changed >> 3) & 0x70. With 64 from GamesScreen
                // this gives 8 & 0x70 = 0.
                GamesScreenKt.ErrorSection(this.$state.error, this.$onAction, composer, this.$changed >> 3 & 0x70);
            } else {
                composer.startReplaceableGroup(1178525384);
                // Uses the same shift with 8 added, so 64 from GamesScreen gives 0 | 8 = 8.
                GamesScreenKt.ContentSection(this.$state, this.$onAction, composer, this.$changed >> 3 & 0x70 | 8);
            }
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
