/*
 * Draws one favourites row. The static row method renders app.ui.favourites' FavouriteItem for an
 * entity; this lambda wraps it for the selected section, and ItemsContent calls row directly for
 * the letter sections. Each row gets its own RowClick, which turns a tap into a
 * FavouriteAction.RowClick carrying the item's code and hands it to the list's callback. A reducer
 * such as FavouriteMviUtil.getShowHideReducer then flips the selection of the row with that code.
 */
package favourites;

import app.sports2.FavouriteSportCountryEntity;
import app.sports2.SelectableItem;
import app.ui.favourites.FavouriteItemKt;

import effects.TextProvidersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * A row of the favourites list's selected section (FavouriteListBuilder): the favourites row of {@code $item}; a tap
 * sends its {@link FavouriteAction.RowClick} through {@code $onItemClick}.
 */
public final class FavouriteItem extends Lambda implements Function3 {
    public final FavouriteSportCountryEntity<?> $item;
    public final Function1<FavouriteAction, Unit> $onItemClick;

    public FavouriteItem(FavouriteSportCountryEntity<?> item, Function1<FavouriteAction, Unit> onItemClick) {
        super(3);
        this.$item = item;
        this.$onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Scope and changed flags are ignored; the row is drawn with the composer passed in.
        row(this.$item, this.$onItemClick, (h0.Composer) composer);
        return Unit.INSTANCE;
    }

    /**
     * app.ui.favourites' row for {@code item} (its paddings at their defaults): the label, the item's image, a star
     * filled when selected.
     */
    static void row(FavouriteSportCountryEntity<?> item, Function1<FavouriteAction, Unit> onItemClick, h0.Composer composer) {
        SelectableItem data = item.data;
        // A new RowClick is built on every call, and it captures the callback and the item's code
        // rather than the item itself.
        FavouriteItemKt.FavouriteItem(TextProvidersKt.fromLiteral(data.getLabel()), data.getImageUrl(), null, null, item.selected,
                new RowClick(onItemClick, data.getCode()), composer, 0, 12);
    }

    /** A tap on the row of the item with {@code code}. */
    static final class RowClick extends Lambda implements Function0 {
        private final Function1<FavouriteAction, Unit> onItemClick;
        private final String code;

        RowClick(Function1<FavouriteAction, Unit> onItemClick, String code) {
            super(0);
            this.onItemClick = onItemClick;
            this.code = code;
        }

        @Override
        public final Object invoke() {
            // Each tap sends a new action, so tapping the same row twice sends two actions, which
            // the flipping reducer turns into select, then deselect.
            this.onItemClick.invoke(new FavouriteAction.RowClick(this.code));
            return Unit.INSTANCE;
        }
    }
}
