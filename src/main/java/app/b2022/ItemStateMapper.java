/*
 * Turns a stored promo carousel item click action into its screen effect. Each invoke builds a new
 * OnPromoCarouselItemClickEffect carrying the action's url.
 */
package app.b2022;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ItemStateMapper extends Lambda<GamesScreenEffect> implements Function0<GamesScreenEffect> {
    public final GamesScreenAction item;

    public ItemStateMapper(GamesScreenAction gamesScreenAction) {
        super(0);
        this.item = gamesScreenAction;
    }

    @Override
    public final GamesScreenEffect invoke() {
        // item must be a PromoCarouselItemClick; any other action type makes this cast throw
        // ClassCastException.
        final String url = ((GamesScreenAction.PromoCarouselItemClick) item).url;
        return new GamesScreenEffect.OnPromoCarouselItemClickEffect(url);
    }
}
