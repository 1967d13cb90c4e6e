/*
 * Navigation routes for the video screens, each giving ParamUrl a path and a parameter map.
 * getLabel and getSource are final here, so routes differ only through getPath and getParams, and
 * both of those final methods delegate to ParamUrl.UrlHelper. The two hub routes are parameterless
 * singletons, while TagListRoute carries a title and a video tag.
 */
package app.video;

import ui.common.ParamUrl;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class VideoRoute implements ParamUrl {

    public static final class DraneRenMainRoute extends VideoRoute {
        @NotNull
        public static final DraneRenMainRoute INSTANCE = new DraneRenMainRoute();

        @Override
        @NotNull
        public final String getPath() {
            return "video_hub_main";
        }
    }

    public static final class DraneRenAllRoute extends VideoRoute {
        @NotNull
        public static final DraneRenAllRoute INSTANCE = new DraneRenAllRoute();

        @Override
        @NotNull
        public final String getPath() {
            return "video_hub_all";
        }
    }

    /**
     * Route to a list of videos with one tag. Equality and hashing use only title and videoTag,
     * since route is the same constant in every instance.
     */
    public static final class TagListRoute extends VideoRoute {
        @NotNull
        public static final Companion Companion = new Companion();
        @NotNull
        public final String route = "video_list";

        @NotNull
        public final String title;
        @NotNull
        public final String videoTag;

        @Override
        @NotNull
        public final String getPath() {
            return this.route;
        }

        @Override
        @NotNull
        public final Map<String, String> getParams() {
            // Key video_tag is the argument that VideoNavGraph reads back from the navigation
            // entry; title is published alongside it.
            return MapsKt.mapOf(new Pair<>("title", this.title), new Pair<>("video_tag", this.videoTag));
        }

        /**
         * With no arguments each parameter holds its own name in braces, so getParams returns
         * title mapped to {title} and video_tag mapped to {video_tag}.
         */
        public TagListRoute() {
            this("{title}", "{video_tag}");
        }

        public TagListRoute(@NotNull String str, @NotNull String str2) {
            Intrinsics.checkNotNullParameter(str, "title");
            Intrinsics.checkNotNullParameter(str2, "videoTag");
            this.title = str;
            this.videoTag = str2;
        }

        @Override
        public final boolean equals(@Nullable Object object) {


            if (this == object) return true;
            if (!(object instanceof TagListRoute)) return false;
            TagListRoute other = (TagListRoute) object;
            if (!Intrinsics.areEqual(title, other.title)) return false;
            if (!Intrinsics.areEqual(videoTag, other.videoTag)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // Combines title and videoTag with multiplier 31; the constructor checks keep both
            // non-null.
            int result = title.hashCode();
            result = result * 31 + videoTag.hashCode();
            return result;
        }

        @NotNull
        @Override
        public final String toString() {
            return "TagList(title=" + title + ", videoTag=" + videoTag + ")";
        }

        public static final class Companion {
        }
    }

    @Override
    @NotNull
    public final String getLabel() {
        return ParamUrl.UrlHelper.buildUrl(this);
    }

    @Override
    @NotNull
    public final String getSource() {
        return ParamUrl.UrlHelper.appendQuery(this, getPath());
    }

    /**
     * Default for parameterless routes; of the shown routes only TagListRoute overrides it.
     */
    @Override
    @NotNull
    public Map<String, ?> getParams() {
        return MapsKt.emptyMap();
    }
}
