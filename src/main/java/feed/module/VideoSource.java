/*
 * A widget factory for a single VideoEntity. createWidget wraps CoreData in a VideoState that
 * holds the loading resource. createStream returns a cold flow whose body is a
 * VideoLoadDataContinuation, built from this factory, that state and the flag. VideoState parses a
 * numeric video_id from the metadata once, in its constructor. copyWith keeps the CoreData and
 * replaces the resource.
 */
package feed.module;

import app.promo.VideoUseCase;

import app.feed2.VideoEntity;

import core.CoreData;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import strings.StringConcat;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import widget.viewmodel.MedalsResource;
import widget.viewmodel.WidgetData;
import widget.viewmodel.WidgetFactory;

public final class VideoSource extends WidgetFactory {
    @NotNull
    public final VideoUseCase videoUseCase;

    public VideoSource(@NotNull VideoUseCase videoUseCase2) {
        Intrinsics.checkNotNullParameter(videoUseCase2, "videoUseCase");
        this.videoUseCase = videoUseCase2;
    }

    @Override
    public final Flow createStream(WidgetData widgetData, boolean z) {
        // The widget must be a VideoState, and any other WidgetData subtype throws
        // ClassCastException. The flag z is passed through to the continuation.
        VideoState videoState = (VideoState) widgetData;
        return FlowKt.flow(new VideoLoadDataContinuation(this, videoState, z, null));
    }

    @Override
    public final WidgetData createWidget(CoreData coreData) {
        return new VideoState(coreData, MedalsResource.PromoStateLoading.INSTANCE);
    }

    /**
     * Holds one video's input and resource, plus the id parsed from the metadata.
     */
    public static final class VideoState extends WidgetData<VideoEntity> {
        @NotNull
        public final CoreData coreData;
        @NotNull
        public final MedalsResource<VideoEntity> data;
        @NotNull
        public final VideoParams params;

        public VideoState(@NotNull CoreData coreData2, @NotNull MedalsResource<VideoEntity> medalsResource) {
            Long id;
            Intrinsics.checkNotNullParameter(medalsResource, "data");
            this.coreData = coreData2;
            this.data = medalsResource;
            // video_id is the only metadata key this state reads. Its params carry no title.
            String str = coreData2.metaData.get("video_id");
            // The id is -1 when video_id is absent or is not a Long. For example, "abc" gives -1
            // and "77" gives 77.
            this.params = new VideoParams((str == null || (id = StringsKt.toLongOrNull(str)) == null) ? -1 : id.longValue());
        }

        @Override
        public final WidgetData copyWith(MedalsResource medalsResource) {
            CoreData coreData2 = this.coreData;
            Intrinsics.checkNotNullParameter(coreData2, "coreData");
            // The same CoreData is kept, so the videoId is parsed again to the same value, and
            // only the resource changes.
            return new VideoState(coreData2, medalsResource);
        }

        @Override
        @NotNull
        public final CoreData getInput() {
            return this.coreData;
        }

        @Override
        @NotNull
        public final MedalsResource<VideoEntity> getState() {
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
            // params is excluded from hashing and equality, because it follows from coreData.
            return (this.coreData.hashCode() * 31) + this.data.hashCode();
        }

        @Override
        public final boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof VideoState)) {
                return false;
            }
            VideoState videoState = (VideoState) obj;
            if (!Intrinsics.areEqual(this.coreData, videoState.coreData)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.data, videoState.data)) {
                return false;
            }
            return true;
        }

        /**
         * Wraps the single id. Equality and the hash depend only on videoId.
         */
        public static final class VideoParams {
            public final long videoId;

            public VideoParams(long j) {
                this.videoId = j;
            }

            @Override
            @NotNull
            public final String toString() {
                return StringConcat.concat("Params(videoId=", this.videoId, ")");
            }

            @Override
            public final boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof VideoParams)) {
                    return false;
                }
                return this.videoId == ((VideoParams) obj).videoId;
            }

            @Override
            public final int hashCode() {
                // Long.hashCode folds the two 32-bit halves of videoId into an int.
                return Long.hashCode(this.videoId);
            }
        }
    }
}
