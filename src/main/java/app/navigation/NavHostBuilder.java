/*
 * Fills a NavGraphBuilder with the splash navigation graph, in three steps: the splash main route,
 * then a nested onboarding graph with landing and intro routes, then the force-update route.
 * SplashNavHost gives INSTANCE to the nav host with "splash_main" as the start, which is
 * MainRoute's path, so the first route registered here is where navigation begins.
 */
package app.navigation;

import app.onboarding.OnBoardingComposables;
import app.onboarding.OnBoardingRoute;

import dq.Unit;

import androidx.navigation.NavGraphBuilder;

import kotlin.jvm.functions.Function1;

import navigation.RouteComposableKt;

import qq.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.common.ParamUrl;

public final class NavHostBuilder extends Lambda implements Function1 {
    public static final NavHostBuilder INSTANCE = new NavHostBuilder();

    @Override
    public final Object invoke(Object obj) {
        NavGraphBuilder builder = (NavGraphBuilder) obj;
        Intrinsics.f(builder, "$this$AnimatedNavHost");


        NavRoute.MainRoute startRoute = NavRoute.MainRoute.INSTANCE;
        NavGraphs initialComposable = NavGraphs.INSTANCE;
        RouteComposableKt.routeComposable(builder, startRoute, NavGraphs.splashComposable);

        OnBoardingRoute.OnBoardingLandingRoute onBoardingLandingRoute = OnBoardingRoute.OnBoardingLandingRoute.INSTANCE;
        OnBoardingRoute.OnBoardingMainRoute startDestination = OnBoardingRoute.OnBoardingMainRoute.INSTANCE;
        // The nested graph reuses the parent's navigator provider and is named by the two
        // onboarding strings; its own destinations go on onBoardingBuilder, not on builder.
        NavGraphBuilder onBoardingBuilder = new NavGraphBuilder(builder.getProvider(), "onBoarding_landing", "onBoarding_main");
        // The graph's deep link is the URL that ParamUrl.UrlHelper.buildUrl makes from
        // OnBoardingMainRoute.
        onBoardingBuilder.deepLink(ParamUrl.UrlHelper.buildUrl(startDestination));
        {
            OnBoardingComposables onBoardingComposables = OnBoardingComposables.instance;
            RouteComposableKt.routeComposable(onBoardingBuilder, onBoardingLandingRoute, OnBoardingComposables.darkStatusBarContent);
            RouteComposableKt.routeComposable(onBoardingBuilder, OnBoardingRoute.OnBoardingIntroRoute.INSTANCE, OnBoardingComposables.lightStatusBarContent);
        }
        // build() runs only after both onboarding routes are registered, so the finished nested
        // graph holds them when it is added to the parent.
        builder.addDestination(onBoardingBuilder.build());
        NavRoute.ForceUpdateRoute route = NavRoute.ForceUpdateRoute.INSTANCE;
        RouteComposableKt.routeComposable(builder, route, NavGraphs.forceUpdateComposable);
        return Unit.a;
    }

    public NavHostBuilder() {
        super(1);
    }
}
