/*
 * Composes the screen list. Unless the composer may skip, it builds a ListScopeBuilder from the
 * screen state, the click callback and the change flags, then passes it to y.g_2.a along with
 * layout values and the stored m0_2.
 */
package app.b2022;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import x.h1_2;
import x.j1_2;
import x.x1_2;

import y.m0_2;

public final class ListContainer extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final Function1<GamesScreenAction, Unit> onItemClick;
    public final m0_2 modifier;
    public final B2022ScreenState state;
    /**
     * These are the caller's change flags, handed on unchanged to ListScopeBuilder.
     */
    public final int changedInstruction;

    public ListContainer(m0_2 listState, B2022ScreenState screenState, Function1<? super GamesScreenAction, Unit> onItemClick, int i) {
        super(2);
        // The constructor's listState argument is kept in the field named modifier. It is the m0_2
        // that y.g_2.a receives as its second argument.
        this.modifier = listState;
        this.state = screenState;
        this.onItemClick = (Function1<GamesScreenAction, Unit>) onItemClick;
        this.changedInstruction = i;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        Composer changed = composer;
        // The method skips only when the masked flags equal 2 and the composer also reports that
        // it is skipping. Otherwise the list is composed again.
        if ((num.intValue() & 11) == 2 && changed.getSkipping()) {
            changed.skipToGroupEnd();
        } else {
            final Modifier modifier = x1_2.f(Modifier.Companion);
            final j1_2 androidPaddingValues = h1_2.b(0, 0, 0, 8, 7);
            final x.e_2.e_3 verticalArrangement = x.e_2.a.g(8);
            // A new ListScopeBuilder is created on each composition pass that is not skipped.
            final ListScopeBuilder content = new ListScopeBuilder(this.state, this.onItemClick, this.changedInstruction);
            y.g_2.a(modifier, this.modifier, androidPaddingValues, false, verticalArrangement, null, null, false, content, changed, 24966, 232);
        }
        return Unit.INSTANCE;
    }
}
