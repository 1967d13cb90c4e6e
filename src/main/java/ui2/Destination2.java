/*
 * Route descriptions for the top-level screens: each singleton subclass supplies only a path, and
 * the base class derives params, source and label from it through ParamUrl. The paths are "home",
 * "schedule", "more" and "b2022". NavGraphBuilder registers composables for all of them except
 * MoreDestination. "home" is also the start route of NavHostScreen and the route treated as
 * selected when there is no current destination.
 */
package ui2;

import eq.w_2;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

import ui.common.ParamUrl;

public abstract class Destination2 implements ParamUrl {

    public static final class DraneRenDestination extends Destination2 {

        @NotNull
        public static final DraneRenDestination instance = new DraneRenDestination();

        public DraneRenDestination() {
        }

        @NotNull
        @Override
        public String getPath() {
            // Served by MoreComposable through ComposeLambdas.moreLambda.
            return "b2022";
        }

    }

    @NotNull
    @Override
    public final Map<String, Object> getParams() {
        return (Map) w_2.v;
    }

    @NotNull
    @Override
    public final String getSource() { return ParamUrl.UrlHelper.appendQuery(this, getPath()); }

    @NotNull
    @Override
    public final String getLabel() { return ParamUrl.UrlHelper.buildUrl(this); }

    public static final class HomeDestination extends Destination2 {

        @NotNull
        public static final HomeDestination instance = new HomeDestination();

        public HomeDestination() {
        }

        @NotNull
        @Override
        public String getPath() {
            return "home";
        }

    }
    public static final class ScheduleDestination extends Destination2 {

        @NotNull
        public static final ScheduleDestination instance = new ScheduleDestination();

        public ScheduleDestination() {
        }

        @NotNull
        @Override
        public String getPath() {
            return "schedule";
        }

    }
    public static final class MoreDestination extends Destination2 {

        @NotNull
        public static final MoreDestination instance = new MoreDestination();

        public MoreDestination() {
        }

        @NotNull
        @Override
        public String getPath() {
            return "more";
        }
    }
}
