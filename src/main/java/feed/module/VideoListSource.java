/*
 * A widget factory for a list of VideoEntity values backed by VideoUseCase. createWidget builds a
 * VideoListState that holds the loading resource. createStream casts the state back and returns a
 * cold flow whose body is a VideoCarrouselLoadDataContinuation, given this factory, the state and
 * the boolean flag. The constructor of each state reads the title, the video tag and the item
 * count from the CoreData metadata. copyWith keeps the CoreData and swaps the resource.
 */
package feed.module;

import app.promo.VideoUseCase;

import app.feed2.VideoEntity;

import core.CoreData;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import widget.viewmodel.MedalsResource;
import widget.viewmodel.WidgetData;
import widget.viewmodel.WidgetFactory;

public final class VideoListSource extends WidgetFactory {
    @NotNull
    public final VideoUseCase videoUseCase;

    public VideoListSource(@NotNull VideoUseCase videoUseCase2) {
        Intrinsics.checkNotNullParameter(videoUseCase2, "videoUseCase");
        this.videoUseCase = videoUseCase2;
    }

    @Override
    public final Flow createStream(WidgetData widgetData, boolean z) {
        // The cast requires a VideoListState, such as the one createWidget returns. The flag z
        // goes to the continuation unchanged.
        VideoListState videoListState = (VideoListState) widgetData;
        return FlowKt.flow(new VideoCarrouselLoadDataContinuation(this, videoListState, z, null));
    }

    @Override
    public final WidgetData createWidget(CoreData coreData) {
        return new VideoListState(coreData, MedalsResource.PromoStateLoading.INSTANCE);
    }

    /**
     * Pairs the CoreData input with its current video-list resource. It also holds params, which
     * are parsed once at construction.
     */
    public static final class VideoListState extends WidgetData<List<VideoEntity>> {
        @NotNull
        public final CoreData coreData;
        @NotNull
        public final MedalsResource<List<VideoEntity>> data;
        @NotNull
        public final VideoListParams params;

        /**
         * Settings for the video list. The fields are declared tag first, but the constructor
         * takes title first.
         */
        public static final class VideoListParams {
            @NotNull
            public final String tag;
            @NotNull
            public final String title;
            public final int numberOfElements;

            public VideoListParams(@NotNull String str, @NotNull String str2, int i) {
                // The argument order is title, tag, count. The state constructor passes title and
                // then video_tag in that order, so swapping the parameters would mix the two
                // strings up.
                this.title = str;
                this.tag = str2;
                this.numberOfElements = i;
            }

            @Override
            @NotNull
            public final String toString() {
                String str = this.title;
                String str2 = this.tag;
                int i = this.numberOfElements;
                return "Params(title=" + str + ", tag=" + str2 + ", numberOfElements=" + i + ")";
            }

            @Override
            public final boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof VideoListParams)) {
                    return false;
                }
                VideoListParams videoListParams = (VideoListParams) obj;
                if (!Intrinsics.areEqual(this.title, videoListParams.title)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.tag, videoListParams.tag)) {
                    return false;
                }
                return this.numberOfElements == videoListParams.numberOfElements;
            }

            @Override
            public final int hashCode() {
                // Folds title, tag and numberOfElements with the multiplier 31, the same fields
                // that equals compares.
                return (((this.title.hashCode() * 31) + this.tag.hashCode()) * 31) + Integer.hashCode(this.numberOfElements);
            }
        }

        public VideoListState(@NotNull CoreData coreData2, @NotNull MedalsResource<? extends List<VideoEntity>> medalsResource) {
            Integer count;
            Intrinsics.checkNotNullParameter(medalsResource, "data");
            this.coreData = coreData2;
            // Widens the wildcard type through the raw type to match the field. The cast keeps the
            // same object.
            this.data = (MedalsResource<List<VideoEntity>>) (MedalsResource) medalsResource;
            String str = coreData2.metaData.get("title");
            if (str == null) {
                str = "";
            }
            // A missing video_tag becomes an empty string, just as a missing title does.
            String str2 = coreData2.metaData.get("video_tag");
            if (str2 == null) {
                str2 = "";
            }
            String str3 = coreData2.metaData.get("number_of_displayed_items");
            // A missing or non-integer number_of_displayed_items yields 1. For example, "3" yields
            // 3 and "three" yields 1.
            this.params = new VideoListParams(str, str2, (str3 != null && (count = StringsKt.toIntOrNull(str3)) != null) ? count.intValue() : 1);
        }

        @Override
        public final WidgetData copyWith(MedalsResource medalsResource) {
            CoreData coreData2 = this.coreData;
            Intrinsics.checkNotNullParameter(coreData2, "coreData");
            // The new state reuses this CoreData, so it re-parses the same params, and only the
            // resource changes.
            return new VideoListState(coreData2, medalsResource);
        }

        @Override
        @NotNull
        public final CoreData getInput() {
            return this.coreData;
        }

        @Override
        @NotNull
        public final MedalsResource<List<VideoEntity>> getState() {
            return this.data;
        }

        @Override
        @NotNull
        public final String toString() {
            CoreData coreData2 = this.coreData;
            MedalsResource medalsResource = this.data;
            return "Data(coreData=" + coreData2 + ", data=" + medalsResource + ")";
        }

        @Override
        public final int hashCode() {
            // Only coreData and data take part in hashing and equality, because params is derived
            // from coreData.
            return (this.coreData.hashCode() * 31) + this.data.hashCode();
        }

        @Override
        public final boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof VideoListState)) {
                return false;
            }
            VideoListState videoListState = (VideoListState) obj;
            if (!Intrinsics.areEqual(this.coreData, videoListState.coreData)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.data, videoListState.data)) {
                return false;
            }
            return true;
        }
    }
}
