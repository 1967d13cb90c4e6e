/*
 * Re-enters GamesScreenKt.ContentSection with the state, click callback and change flags captured
 * when it was built. It serves as a function of composer and flags that can be called again later.
 */
package app.b2022;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentWrapper extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final Function1<GamesScreenAction, Unit> onItemClick;
    public final B2022ScreenState state;
    public final int changed;

    public ScreenContentWrapper(B2022ScreenState screenState, Function1<? super GamesScreenAction, Unit> onItemClick, int changed) {
        super(2);
        this.state = screenState;
        this.onItemClick = (Function1<GamesScreenAction, Unit>) onItemClick;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        num.intValue();
        // recomposes the section with the caller's change flags
        GamesScreenKt.ContentSection(this.state, this.onItemClick, composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
