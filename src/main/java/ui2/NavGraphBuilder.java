/*
 * Fills the graph that NavHostScreen's host passes in. It first adds three flat routes for home,
 * schedule and "b2022", each bound to its lambda in ComposeLambdas. It then adds two nested graphs
 * built on the host's navigator provider. The "more" graph, starting at "more_main", is filled
 * entirely by MoreRouteBuilder. The "video_hub_main" graph, starting at "video_hub_all", holds the
 * all-videos and tag-list routes. Each nested builder is built only after all its routes are
 * declared, because anything declared on a builder after build() would not reach the graph.
 */
package ui2;

import app.more.MoreRouteBuilder;
import navigation.RouteComposableKt;
import app.video.VideoNavGraph;
import app.video.VideoRoute;

import dq.w_2;

import androidx.navigation.NavGraph;

import kotlin.jvm.functions.Function1;

import qq.n_2;

import ui.common.ParamUrl;

public final class NavGraphBuilder extends n_2 implements Function1 {
    public static final NavGraphBuilder instance = new NavGraphBuilder();

    public NavGraphBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        androidx.navigation.NavGraphBuilder $this$AnimatedNavHost = (androidx.navigation.NavGraphBuilder) receiver;
        qq.l_2.f($this$AnimatedNavHost, "$this$AnimatedNavHost");
        Destination2.HomeDestination instance = Destination2.HomeDestination.instance;
        ComposeLambdas instance1 = ComposeLambdas.instance;
        RouteComposableKt.routeComposable($this$AnimatedNavHost, instance, ComposeLambdas.homeLambda);
        Destination2.ScheduleDestination instance2 = Destination2.ScheduleDestination.instance;
        RouteComposableKt.routeComposable($this$AnimatedNavHost, instance2, ComposeLambdas.scheduleLambda);
        Destination2.DraneRenDestination instance4 = Destination2.DraneRenDestination.instance;
        RouteComposableKt.routeComposable($this$AnimatedNavHost, instance4, ComposeLambdas.moreLambda);
        MoreRouteBuilder moreBuilder = MoreRouteBuilder.instance;
        qq.l_2.f(moreBuilder, "builder");
        // The constructor takes the start destination before the graph's own route, so "more" is
        // the route navigated to and "more_main" is the start destination inside it.
        androidx.navigation.NavGraphBuilder navGraphBuilder = new androidx.navigation.NavGraphBuilder($this$AnimatedNavHost.getProvider(), "more_main", "more");
        moreBuilder.invoke(navGraphBuilder);
        NavGraph moreGraph = navGraphBuilder.build();
        $this$AnimatedNavHost.addDestination(moreGraph);
        VideoRoute.DraneRenAllRoute draneRenAll = VideoRoute.DraneRenAllRoute.INSTANCE;
        VideoRoute.DraneRenMainRoute draneRenMain = VideoRoute.DraneRenMainRoute.INSTANCE;
        // Same argument order: the graph's route is "video_hub_main" and its start destination is
        // "video_hub_all".
        androidx.navigation.NavGraphBuilder videoNavGraphBuilder = new androidx.navigation.NavGraphBuilder($this$AnimatedNavHost.getProvider(), "video_hub_all", "video_hub_main");
        // This replaces the start route with the built DraneRenMainRoute url.
        videoNavGraphBuilder.deepLink(ParamUrl.UrlHelper.buildUrl(draneRenMain));
        VideoNavGraph videoNavGraph = VideoNavGraph.INSTANCE;
        RouteComposableKt.routeComposable(videoNavGraphBuilder, draneRenAll, VideoNavGraph.draneRenComposable);
        // The braced names are argument placeholders, so this one registration serves every title
        // and tag.
        RouteComposableKt.routeComposable(videoNavGraphBuilder, new VideoRoute.TagListRoute("{title}", "{video_tag}"), VideoNavGraph.videoTagComposable);
        $this$AnimatedNavHost.addDestination(videoNavGraphBuilder.build());
        return w_2.a;
    }

}
