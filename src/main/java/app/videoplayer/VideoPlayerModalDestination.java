/*
 * Parcelable navigation destination that carries a single video id. The outer class wraps a Data
 * value, and both forms write only that id to the parcel, as one long. Unparceling runs from the
 * outer CREATOR through Data.CREATOR to readLong, so the write and read sides must keep this
 * one-long layout in step. Equality and hash codes of both classes depend only on the id, so two
 * destinations for the same video compare equal and hash alike.
 */
package app.videoplayer;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ui.common.ParcelableContainer;

import util.HashUtils;

public final class VideoPlayerModalDestination implements ParcelableContainer {

    @NotNull
    public static final Parcelable.Creator<VideoPlayerModalDestination> CREATOR = new VideoPlayerModalDestinationCreator();

    public static final class VideoPlayerModalDestinationCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            Parcelable.Creator creator = VideoPlayerModalDestination.Data.CREATOR;
            // Delegates to Data.CREATOR, which reads the id, so the outer object adds no bytes of
            // its own to the parcel.
            return new VideoPlayerModalDestination((VideoPlayerModalDestination.Data) creator.createFromParcel(parcel));
        }

        @Override // android.os.Parcelable.Creator
        public Object[] newArray(int size) {
            // The new array's elements are all null, as the Creator contract expects.
            return new VideoPlayerModalDestination[size];
        }
    }

    @NotNull
    public final Data data;

    public static final class Data implements Parcelable {

        @NotNull
        public static final Creator<Data> CREATOR = new VideoPlayerDataCreator();

        public static final class VideoPlayerDataCreator implements Creator {
            @Override // android.os.Parcelable.Creator
            public Object createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads exactly the one long that writeToParcel writes; for example, a parcel
                // written from id 7 yields a Data with id 7.
                return new VideoPlayerModalDestination.Data(parcel.readLong());
            }

            @Override // android.os.Parcelable.Creator
            public Object[] newArray(int i) {
                return new VideoPlayerModalDestination.Data[i];
            }
        }

        /**
         * The only value that is parceled, compared and hashed.
         */
        public final long videoId;

        /** The same id, under the name ModalContent reads. */
        public final long video;

        /**
         * 0 means the parcel contains no file descriptors.
         */
        public final int describeContents() {
            return 0;
        }

        @NotNull
        public final String toString() {
            return HashUtils.concat("Data(videoId=", this.videoId, ")");
        }

        public Data(long videoId) {
            this.videoId = videoId;
            // video is not parceled; it is restored on read because this constructor sets both
            // fields from the one long.
            this.video = videoId;
        }

        @Override // android.os.Parcelable
        public final void writeToParcel(@NotNull Parcel parcel, int i) {
            Intrinsics.checkNotNullParameter(parcel, "out");
            parcel.writeLong(this.videoId);
        }

        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            // Only videoId is compared; video always holds the same value, so it adds nothing.
            if (this.videoId != ((Data) obj).videoId) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Long.hashCode folds the high and low 32 bits together (for example, 5 hashes to 5),
            // matching equals, which compares only videoId.
            return Long.hashCode(this.videoId);
        }
    }
    public VideoPlayerModalDestination(@NotNull Data data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoPlayerModalDestination)) {
            return false;
        }
        // areEqual delegates to Data.equals, so equality again reduces to the video id.
        if (!Intrinsics.areEqual(this.data, ((VideoPlayerModalDestination) obj).data)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Uses Data's hash so that equal destinations hash alike.
        return this.data.hashCode();
    }

    @NotNull
    public String toString() {
        return "VideoPlayerModalDestination(data=" + this.data + ")";
    }

    public void writeToParcel(@NotNull Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // Writes only Data's long, matching what the outer creator reads back through
        // Data.CREATOR.
        this.data.writeToParcel(parcel, i);
    }
}
