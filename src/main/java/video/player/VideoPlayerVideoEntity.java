/*
 * Describes one video to play: its id, source type, cover image URL and start position, in a value
 * class with field-wise equals, hashCode and toString. The constructor takes a defaults mask, so a
 * caller can ask for an empty cover URL or a zero start position in place of the values passed.
 */
package video.player;

import i2.s_2;

import model.SourceDataResult;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import qq.Intrinsics;

public final class VideoPlayerVideoEntity {
    public final long initialPosition;

    @NotNull
    public final String coverUrl;
    public final long videoId;

    @NotNull
    public final SourceDataResult videoUrlType;

    // Bits 4 and 8 of defaultsMask select the default coverUrl and initialPosition.
    public VideoPlayerVideoEntity(long videoId, SourceDataResult videoUrlType, String coverUrl, long initialPosition, int defaultsMask) {
        // Runs before coverUrl goes to Intrinsics.f, so with bit 4 set even a null argument is
        // replaced by "" first.
        if ((defaultsMask & 4) != 0) {
            coverUrl = "";
        }
        Intrinsics.f(videoUrlType, "videoUrlType");
        Intrinsics.f(coverUrl, "coverUrl");
        // e.g. mask 12 sets both bits, giving cover "" and position 0; mask 8 alone keeps the
        // cover, so (7, type, "c.jpg", 5000, 8) stores position 0.
        long position = (defaultsMask & 8) != 0 ? 0L : initialPosition;
        this.videoId = videoId;
        this.videoUrlType = videoUrlType;
        this.coverUrl = coverUrl;
        this.initialPosition = position;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoPlayerVideoEntity)) {
            return false;
        }
        VideoPlayerVideoEntity videoPlayerVideoEntity = (VideoPlayerVideoEntity) other;
        if (this.videoId != videoPlayerVideoEntity.videoId) {
            return false;
        }
        if (!Intrinsics.a(this.videoUrlType, videoPlayerVideoEntity.videoUrlType)) {
            return false;
        }
        if (!Intrinsics.a(this.coverUrl, videoPlayerVideoEntity.coverUrl)) {
            return false;
        }
        // Positions compare with == because they are primitive longs.
        return this.initialPosition == videoPlayerVideoEntity.initialPosition;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in with factor 31: videoId's hash times 31 plus videoUrlType's hash,
        // times 31, then goes through s_2.a with coverUrl and 31, plus initialPosition's
        // Long.hashCode.
        return Long.hashCode(this.initialPosition) + s_2.a(this.coverUrl, (this.videoUrlType.hashCode() + (Long.hashCode(this.videoId) * 31)) * 31, 31);
    }

    @Override
    @NotNull
    public final String toString() {
        long id = this.videoId;
        SourceDataResult sourceDataResult = this.videoUrlType;
        String str = this.coverUrl;
        long position = this.initialPosition;
        StringBuilder sb = new StringBuilder();
        sb.append("VideoPlayerVideoEntity(id=");
        sb.append(id);
        sb.append(", videoUrlType=");
        sb.append(sourceDataResult);
        sb.append(", coverUrl=");
        sb.append(str);
        sb.append(", initialPosition=");
        // The text built so far, e.g. VideoPlayerVideoEntity(id=7, videoUrlType=…, coverUrl=c.jpg,
        // initialPosition=, goes to b_2.d with the position and the closing ")".
        return android.support.v4.media.session.b_2.d(sb, position, ")");
    }
}
