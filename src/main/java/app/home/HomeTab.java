/*
 * Home screen tab kinds, each a singleton subclass that reports a title from a string resource.
 * Each title is created once when its class is initialized and is then returned on every getTitle
 * call.
 */
package app.home;

import com.pl.cwg.R;
import ui.common.HasTitle;
import effects.FormattedText;
import effects.TextProvider;
import effects.TextProvidersKt;
import org.jetbrains.annotations.NotNull;

public abstract class HomeTab implements HasTitle {
    public static final class AllTab extends HomeTab {

        @NotNull
        public static final AllTab INSTANCE = new AllTab();
        @NotNull
        public static final FormattedText title = (FormattedText) TextProvidersKt.fromResource(R.string.home_all_tab);

        @Override
        @NotNull
        public final TextProvider getTitle() {
            // Returns the shared static title, never a new object.
            return title;
        }
    }

    public static final class LiveTab extends HomeTab {

        @NotNull
        public static final LiveTab INSTANCE = new LiveTab();
        @NotNull
        public static final FormattedText title = (FormattedText) TextProvidersKt.fromResource(R.string.home_live_tab);

        @Override
        @NotNull
        public final TextProvider getTitle() {
            return title;
        }
    }
    /**
     * Same pattern as AllTab and LiveTab, with its own resource.
     */
    public static final class MyFeedTab extends HomeTab {

        @NotNull
        public static final MyFeedTab INSTANCE = new MyFeedTab();
        @NotNull
        public static final FormattedText title = (FormattedText) TextProvidersKt.fromResource(R.string.home_my_feed_tab);

        @Override
        @NotNull
        public final TextProvider getTitle() {
            return title;
        }
    }
}
