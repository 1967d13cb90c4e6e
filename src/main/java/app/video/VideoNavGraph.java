/*
 * Holds the two composable bodies registered for video screens, each a singleton four-argument
 * lambda wrapped once through c_2.b under a fixed key. The first renders the main video screen.
 * The second reads the video tag from the navigation entry's arguments and shows the list of
 * videos with that tag. Its argument key matches the video_tag parameter that TagListRoute
 * publishes.
 */
package app.video;

import app.draneren.model.MainVideoScreenKt;
import app.video.list.VideoListScreens;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.b_2;
import o0.c_2;

import org.jetbrains.annotations.NotNull;

import s.n_2;

public final class VideoNavGraph {
    @NotNull
    public static final VideoNavGraph INSTANCE = new VideoNavGraph();
    @NotNull
    public static b_2 draneRenComposable = (b_2) c_2.b(-462624169, false, DraneRenContent.INSTANCE);
    @NotNull
    public static b_2 videoTagComposable = (b_2) c_2.b(-2102853746, false, VideoTagContent.INSTANCE);

    /**
     * Uses the back stack entry only for its null check and renders MainVideoScreen with a null
     * first argument and the given composer.
     */
    public static final class DraneRenContent extends Lambda implements Function4 {
        public static final DraneRenContent INSTANCE = new DraneRenContent();

        public DraneRenContent() {
            super(4);
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
            n_2 composableScope = (n_2) obj;
            NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
            Composer composer = (Composer) obj3;
            ((Number) obj4).intValue();
            // Both checks throw if the navigation host passes a null scope or a null entry.
            Intrinsics.checkNotNullParameter(composableScope, "$this$cwgComposable");
            Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
            MainVideoScreenKt.MainVideoScreen(null, composer, 0, 1);
            return Unit.INSTANCE;
        }
    }

    public static final class VideoTagContent extends Lambda implements Function4 {
        public static final VideoTagContent INSTANCE = new VideoTagContent();

        public VideoTagContent() {
            super(4);
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
            String str;
            n_2 composableScope = (n_2) obj;
            NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
            Composer composer = (Composer) obj3;
            ((Number) obj4).intValue();
            Intrinsics.checkNotNullParameter(composableScope, "$this$cwgComposable");
            Intrinsics.checkNotNullParameter(navBackStackEntry, "backStackEntry");
            // Missing arguments and a missing video_tag key both fall back to an empty tag, so the
            // list screen is always called with a non-null string.
            BaseBundle bundle = navBackStackEntry.getArguments();
            if (bundle == null || (str = bundle.getString("video_tag")) == null) {
                str = "";
            }
            VideoListScreens.TaggedVideoList(str, null, composer, 0, 2);
            return Unit.INSTANCE;
        }
    }
}
