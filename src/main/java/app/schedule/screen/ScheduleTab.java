/*
 * Two tab kinds, games and festival. Each is a singleton whose title is built once from a string
 * resource when its class is initialised, and getTitle returns that same object every time.
 */
package app.schedule.screen;

import com.pl.cwg.R;

import ui.common.HasTitle;

import effects.FormattedText;
import effects.TextProvider;
import effects.TextProvidersKt;

import org.jetbrains.annotations.NotNull;

public abstract class ScheduleTab implements HasTitle {

    public static final class GamesTab extends ScheduleTab {
        @NotNull
        public static final ScheduleTab.GamesTab INSTANCE = new ScheduleTab.GamesTab();
        @NotNull
        public static final FormattedText title = (FormattedText) TextProvidersKt.fromResource(R.string.schedule_games_tab);

        @Override
        @NotNull
        public final TextProvider getTitle() {
            return title;
        }
    }

    public static final class FestivalTab extends ScheduleTab {
        @NotNull
        public static final ScheduleTab.FestivalTab INSTANCE = new ScheduleTab.FestivalTab();
        @NotNull
        public static final FormattedText title = (FormattedText) TextProvidersKt.fromResource(R.string.schedule_festival_tab);

        @Override
        @NotNull
        public final TextProvider getTitle() {
            return title;
        }
    }
}
