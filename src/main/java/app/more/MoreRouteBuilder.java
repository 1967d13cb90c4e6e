/*
 * Acts as the one-argument lambda handed to the "more" navigation block. When invoked with the
 * graph's NavGraphBuilder, it registers the main route with a prebuilt composable, then asks
 * MoreMainKt to add the environment switcher and preferences routes. MoreMainRoute is the
 * parameterless ParamUrl for the start destination. MoreMainContent is the composable body,
 * wrapped once into the static moreMainComposable so every composition reuses the same lambda
 * object.
 */
package app.more;


import java.util.Map;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.navigation.NavGraphBuilder;

import navigation.RouteComposableKt;

import org.jetbrains.annotations.NotNull;

import ui.common.ParamUrl;

/**
 * Fills the nested "more" graph that ui2/NavGraphBuilder opens with start route "more_main": the
 * More screen under that route, the notification preferences and the debug environment switcher.
 */
public final class MoreRouteBuilder extends Lambda implements Function1 {
    public static final MoreRouteBuilder instance = new MoreRouteBuilder();

    /**
     * Content of "more_main": the More screen with the view model of its back stack entry.
     */
    @NotNull
    public static final ComposableLambda moreMainComposable = (ComposableLambda) o0.c_2.b(
            -1853016126,
            false,
            MoreMainContent.instance
    );

    public MoreRouteBuilder() {
        // Lambda's constructor records the arity, and 1 matches the single receiver that invoke
        // takes.
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        // The receiver arrives untyped through Function1, so anything other than a NavGraphBuilder
        // makes this cast throw ClassCastException.
        NavGraphBuilder builder = (NavGraphBuilder) receiver;
        qq.l_2.f(builder, "$this$navigation");
        // Binds the path of MoreMainRoute, "more_main", to the shared moreMainComposable.
        RouteComposableKt.routeComposable(builder, MoreMainRoute.instance, moreMainComposable);
        MoreMainKt.environmentSwitcherRoute(builder);
        MoreMainKt.preferencesRoute(builder);
        // Function1 has to return an object, and Unit.INSTANCE stands for Kotlin's Unit.
        return Unit.INSTANCE;
    }

    /**
     * The start route of the "more" graph; it has no parameters.
     */
    public static final class MoreMainRoute implements ParamUrl {
        @NotNull
        public static final MoreMainRoute instance = new MoreMainRoute();

        private MoreMainRoute() {
        }

        @Override
        @NotNull
        public final String getPath() {
            // Must equal the start route that ui2/NavGraphBuilder gives the "more" graph.
            return "more_main";
        }

        @Override
        @NotNull
        public final Map<String, Object> getParams() {
            // With an empty map the route declares no arguments, so every URL built from this
            // object comes from the fixed path.
            return MapsKt.emptyMap();
        }

        @Override
        @NotNull
        public final String getSource() {
            return ParamUrl.UrlHelper.appendQuery(this, getPath());
        }

        @Override
        @NotNull
        public final String getLabel() {
            return ParamUrl.UrlHelper.buildUrl(this);
        }
    }

    public static final class MoreMainContent extends Lambda implements Function4 {
        /**
         * This is the single instance that moreMainComposable wraps.
         */
        public static final MoreMainContent instance = new MoreMainContent();

        public MoreMainContent() {
            // An arity of 4 matches invoke's scope, back stack entry, Composer and changed-flags
            // arguments.
            super(4);
        }

        /**
         * Only the composer, cast from Object, reaches MoreMain, with 0 passed as its changed
         * flags.
         */
        @Override
        public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
            qq.l_2.f(scope, "$this$cwgComposable");
            qq.l_2.f(entry, "it");
            // The More screen (which obtains its own view model) and a debug build's environment entry.
            MoreMainKt.MoreMain((Composer) composer, 0);
            return Unit.INSTANCE;
        }
    }
}
