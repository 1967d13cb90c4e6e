/*
 * Draws a letter section's header by turning the captured char into a one-character string for
 * TitleBar, the same bar the selected-section header uses.
 */
package favourites;

import app.ui.favourites.TitleBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The header of the rows whose label starts with {@code $letter} (FavouriteListBuilder): the title bar of the letter. */
public final class LetterHeader extends Lambda implements Function3 {
    public final char $letter;

    public LetterHeader(char letter) {
        super(3);
        this.$letter = letter;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // For example, 'B' is shown as "B"; the scope and changed flags are ignored.
        TitleBarKt.TitleBar(String.valueOf(this.$letter), (h0.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
