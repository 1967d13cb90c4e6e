/*
 * Two-argument lambda that re-runs SelriTiaItemsKt.LinksSection with its stored text entity,
 * String callback and flags, with bit 0 forced on; flags 6 are passed as 7. The second argument is
 * read as a Number and its value is ignored.
 */
package app.privatra;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class RecomposeContentAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changedFlags;
    public final app.selritia.model.SelriTiaTextEntity content;
    public final Function1<String, kotlin.Unit> onClick;

    public RecomposeContentAction(app.selritia.model.SelriTiaTextEntity content, Function1<? super String, kotlin.Unit> function, int changedNegated) {
        super(2);
        this.content = content;
        this.onClick = (Function1<String, kotlin.Unit>) function;
        this.changedFlags = changedNegated;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        SelriTiaItemsKt.LinksSection(this.content, this.onClick, composer, this.changedFlags | 1);
        return kotlin.Unit.INSTANCE;
    }
}
