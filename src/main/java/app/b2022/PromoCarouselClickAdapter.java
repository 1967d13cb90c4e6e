/*
 * Turns a clicked promo carousel URL into a PromoCarouselItemClick action and sends it to the
 * stored action sink, then returns Unit.
 */
package app.b2022;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PromoCarouselClickAdapter extends Lambda implements Function1 {

    public final Function1<GamesScreenAction, Unit> $onAction;

    public PromoCarouselClickAdapter(Function1<? super GamesScreenAction, Unit> onAction) {
        super(1);
        this.$onAction = (Function1<GamesScreenAction, Unit>) onAction;
    }

    @Override
    public final Object invoke(Object object) {
        String string = (String) object;
        // A null URL throws here before any action is built, so the sink never receives a promo
        // click without a URL.
        Intrinsics.checkNotNullParameter(string, "it");
        this.$onAction.invoke(new GamesScreenAction.PromoCarouselItemClick(string));
        return Unit.INSTANCE;
    }
}
