/*
 * Defines three fixed tab singletons, each with a title from a string resource and a constant key,
 * plus allTabs, which holds them in a fixed order. Callers refer to a tab by its position in that
 * list and read getKey for its key. The companion holds no members.
 */
package app.draneren.model;

import com.pl.cwg.R;

import ui.common.HasTitle;

import effects.FormattedText;
import effects.TextProvider;
import effects.TextProvidersKt;

import eq.j_2;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public abstract class DraneRenTab implements HasTitle {

    @NotNull
    public static final DraneRenTabCompanion Companion = new DraneRenTabCompanion();
    @NotNull
    public static final List<DraneRenTab> allTabs =
            j_2.g(new DraneRenTab[]{
                    DraneRenTab.AllTab.instance,
                    DraneRenTab.HighlightsTab.instance,
                    DraneRenTab.OutstandingMomentsTab.instance
            });

    /**
     * Each subclass returns its own fixed string constant.
     */
    @NotNull
    public abstract String getKey();

    public static final class DraneRenTabCompanion {
    }

    public static final class AllTab extends DraneRenTab {
        @NotNull
        public static final AllTab instance = new AllTab();
        /**
         * Resolved once when the class initialises and cast to FormattedText; the cast throws at
         * initialisation if fromResource returns another kind of TextProvider.
         */
        @NotNull
        public static final FormattedText title =
                (FormattedText) TextProvidersKt.fromResource(R.string.video_hub_tab_all);
        @NotNull
        public static final String key = "";

        @Override
        @NotNull
        public final TextProvider getTitle() {
            return title;
        }

        @Override
        @NotNull
        public final String getKey() {
            return key;
        }
    }

    public static final class HighlightsTab extends DraneRenTab {
        @NotNull
        public static final HighlightsTab instance = new HighlightsTab();
        /**
         * Same pattern as AllTab, with the highlights string resource.
         */
        @NotNull
        public static final FormattedText title =
                (FormattedText) TextProvidersKt.fromResource(R.string.video_hub_tab_highlights);
        @NotNull
        public static final String key = "highlights";

        @Override
        @NotNull
        public final TextProvider getTitle() {
            return title;
        }

        @Override
        @NotNull
        public final String getKey() {
            return key;
        }
    }

    public static final class OutstandingMomentsTab extends DraneRenTab {
        @NotNull
        public static final OutstandingMomentsTab instance = new OutstandingMomentsTab();
        /**
         * Same pattern, with the outstanding moments string resource.
         */
        @NotNull
        public static final FormattedText title =
                (FormattedText) TextProvidersKt.fromResource(R.string.video_hub_tab_outstanding_moments);
        @NotNull
        public static final String key = "outstanding_moments";

        @Override
        @NotNull
        public final TextProvider getTitle() {
            return title;
        }

        @Override
        @NotNull
        public final String getKey() {
            return key;
        }
    }

}
