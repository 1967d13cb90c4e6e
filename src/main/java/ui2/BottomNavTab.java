/*
 * Defines the five bottom-bar tabs as singleton subclasses of one abstract class. Each private
 * constructor passes a route, a label string id, an icon drawable id and an optional unselected
 * icon to the base. The base fields are public and final, so the bar reads them directly and they
 * can't change after construction. All five tabs pass null for the unselected icon.
 */
package ui2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.pl.cwg.R;

/**
 * One tab of the bottom bar: the route it navigates to (a top-level route or the route of a nested
 * graph, so NavHost lights the tab for every screen inside it), its label and its icon. A tab
 * without an unselected icon shows iconRes in both states.
 */
public abstract class BottomNavTab {
    @NotNull
    public final String route;
    public final int labelRes;
    public final int iconRes;
    /**
     * Boxed Integer rather than int, so that null can stand for having no separate unselected
     * icon.
     */
    @Nullable
    public final Integer unselectedIconRes;

    public BottomNavTab(@NotNull String route, int labelRes, int iconRes, @Nullable Integer unselectedIconRes) {
        this.route = route;
        this.labelRes = labelRes;
        this.iconRes = iconRes;
        this.unselectedIconRes = unselectedIconRes;
    }

    public static final class Home extends BottomNavTab {
        @NotNull
        public static final Home instance = new Home();

        /**
         * Private, so instance is the only Home object. Every tab class below follows the same
         * pattern, so each tab is a single shared object.
         */
        private Home() {
            super("home", R.string.bottom_nav_home, R.drawable.ic_nav_home, null);
        }
    }

    public static final class Schedule extends BottomNavTab {
        @NotNull
        public static final Schedule instance = new Schedule();

        private Schedule() {
            super("schedule", R.string.bottom_nav_schedule, R.drawable.ic_nav_schedule, null);
        }
    }

    /**
     * The Games tab opens "b2022", which NavGraphBuilder registers with GamesScreen.
     */
    public static final class Games extends BottomNavTab {
        @NotNull
        public static final Games instance = new Games();

        /**
         * This route differs from the class name; changing it means changing the route
         * NavGraphBuilder registers for GamesScreen as well.
         */
        private Games() {
            super("b2022", R.string.bottom_nav_games, R.drawable.ic_nav_games, null);
        }
    }

    /**
     * The video hub: the nested graph "video_hub_main".
     */
    public static final class Video extends BottomNavTab {
        @NotNull
        public static final Video instance = new Video();

        private Video() {
            super("video_hub_main", R.string.bottom_nav_video, R.drawable.ic_nav_video, null);
        }
    }

    /**
     * The nested graph "more", whose start is "more_main".
     */
    public static final class More extends BottomNavTab {
        @NotNull
        public static final More instance = new More();

        private More() {
            super("more", R.string.bottom_nav_more, R.drawable.ic_nav_more, null);
        }
    }
}
