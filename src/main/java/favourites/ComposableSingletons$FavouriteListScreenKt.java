/*
 * Keeps the selected-section header of the favourites list as one static final ComposableLambda,
 * built once when the class loads, so every composition reuses the same lambda object. Its body
 * reads the my_favourites string in the current composition and passes it to the shared TitleBar.
 */
package favourites;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import app.ui.favourites.TitleBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The favourites list's composable singletons (FavouriteListBuilder). */
public final class ComposableSingletons$FavouriteListScreenKt {
    /** The selected section's header: the title bar of the user's favourites. */
    public static final ComposableLambda selectedSectionHeader = o0.c_2.b(-1450417327, false, new SelectedSectionHeader());

    private ComposableSingletons$FavouriteListScreenKt() {
    }

    /**
     * Takes the scope, the composer and the changed flags, of which only the composer is used.
     */
    static final class SelectedSectionHeader extends Lambda implements Function3 {
        SelectedSectionHeader() {
            super(3);
        }

        @Override
        public final Object invoke(Object scope, Object composer, Object changed) {
            String title = q1.StringResources_androidKt.b(com.pl.cwg.R.string.my_favourites, (Composer) composer);
            TitleBarKt.TitleBar(title, (h0.Composer) composer, 0);
            return Unit.INSTANCE;
        }
    }
}
