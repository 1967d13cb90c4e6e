/*
 * Closed family of feed content kinds: video, photo and promo each wrap one entity, TwitterContent
 * names a tweet by id and share URL, and TwitterAction pairs a title with a URL. Each of the five
 * nested final subtypes is a value type. Its equals first checks its own exact subtype, then
 * compares fields in declaration order. Its hashCode combines the same fields, so equal objects
 * hash alike. Only TwitterContent has a field that can change after construction.
 */
package app.selritia.model;

import app.feed2.PhotoEntity;
import app.feed2.PromoEntity;
import app.feed2.VideoEntity;

import i2.StringHashes;

import alnefen.TwitterEntity;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import qq.Intrinsics;

/**
 * Declares no members of its own; callers tell content kinds apart by the concrete nested subtype.
 */
public abstract class SelriTiaContent {

    /**
     * Wraps one VideoEntity; hash and equality come entirely from that entity.
     */
    public static final class VideoContent extends SelriTiaContent {
        @NotNull
        public final VideoEntity data;

        public VideoContent( @NotNull VideoEntity data) {
            this.data = data;
        }

        @Override
        public String toString() {
            return "Video(data=" + data + ')';
        }

        @Override
        public int hashCode() {
            // Uses the wrapped entity's hash unchanged, so a video and a photo whose data hash
            // alike collide; equals still separates them by subtype.
            return data.hashCode();
        }

        @Override
        public boolean equals( @Nullable Object other) {
            if (this == other) {
                return true;
            }
            // A PhotoContent or PromoContent with equal data is still unequal here, because the
            // subtype check fails first.
            if (!(other instanceof VideoContent)) {
                return false;
            }
            VideoContent that = (VideoContent) other;
            if(!Intrinsics.areEqual(data, that.data)) return false;
            return true;
        }
    }

    /**
     * Same pattern as VideoContent, over a PhotoEntity.
     */
    public static final class PhotoContent extends SelriTiaContent {
        @NotNull
        public final PhotoEntity data;

        public PhotoContent( @NotNull PhotoEntity data) {
            this.data = data;
        }

        @Override
        public String toString() {
            return "Photo(data=" + data + ')';
        }

        @Override
        public int hashCode() {
            return data.hashCode();
        }

        @Override
        public boolean equals( @Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PhotoContent)) {
                return false;
            }
            PhotoContent that = (PhotoContent) other;
            if(!Intrinsics.areEqual(data, that.data)) return false;
            return true;
        }
    }

    /**
     * Same pattern as VideoContent, over a PromoEntity.
     */
    public static final class PromoContent extends SelriTiaContent {
        @NotNull
        public final PromoEntity data;

        public PromoContent( @NotNull PromoEntity data) {
            this.data = data;
        }

        @Override
        public String toString() {
            return "Promo(data=" + data + ')';
        }

        @Override
        public int hashCode() {
            return data.hashCode();
        }

        @Override
        public boolean equals( @Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PromoContent)) {
                return false;
            }
            PromoContent that = (PromoContent) other;
            if(!Intrinsics.areEqual(data, that.data)) return false;
            return true;
        }
    }

    /**
     * Identified by tweetId and shareUrl. The tweet body in data starts out null.
     */
    public static final class TwitterContent extends SelriTiaContent {
        public final long tweetId;
        @NotNull
        public final String shareUrl;
        /**
         * Not final and left null by the constructor. It takes part in equals and hashCode, so
         * assigning it while the object is a key in a hash-based collection changes its hash under
         * that collection.
         */
        @Nullable
        public TwitterEntity data;

        public TwitterContent(long tweetId, @NotNull String shareUrl) {
            super();
            // Only shareUrl goes through the parameter check; tweetId is a primitive and data is
            // not a parameter.
            Intrinsics.checkNotNullParameter(shareUrl, "shareUrl");
            this.tweetId = tweetId;
            this.shareUrl = shareUrl;
            this.data = null;
        }

        public int hashCode() {
            // Running hash starts at the tweetId hash times 31; for tweetId 1 that is 1 * 31 = 31.
            // shareUrl is then folded in by StringHashes.combine.
            int result = Long.hashCode(this.tweetId) * 31;
            result = StringHashes.combine(this.shareUrl, result, 31);
            TwitterEntity entity = this.data;
            // data adds its own hash, or 0 while it is still null, and this step has no further
            // multiply.
            return result + (entity == null ? 0 : entity.hashCode());
        }

        @NotNull
        public String toString() {
            return "TwitterContent(tweetId=" + tweetId + ", shareUrl=" + shareUrl + ", data=" + data + ')';
        }

        public boolean equals( @Nullable Object other) {
            if (this == other) {
                return true;
            }else {
                if(!(other instanceof TwitterContent)) {
                    return false;
                }
                TwitterContent that = (TwitterContent) other;
                // Cheapest comparison first: the primitive id, then the URL, then the possibly
                // null data.
                if(this.tweetId != that.tweetId) return false;
                if(!Intrinsics.areEqual(this.shareUrl, that.shareUrl)) return false;
                if (!Intrinsics.areEqual(data, that.data)) return false;
                return true;

            }

        }
    }

    /**
     * Pairs a display title with an action URL; both are fixed at construction.
     */
    public static final class TwitterAction extends SelriTiaContent {
        @NotNull
        public final String title;
        @NotNull
        public final String actionUrl;

        public TwitterAction(@NotNull String title, @NotNull String actionUrl) {
            this.title = title;
            this.actionUrl = actionUrl;
        }

        @NotNull
        public String toString() {
            return "TwitterAction(title=" + title + ", actionUrl=" + actionUrl + ')';
        }

        public int hashCode() {
            // Title hash times 31 plus URL hash; for example, hashes 2 and 5 give 2 * 31 + 5 = 67.
            return this.title.hashCode() * 31 + this.actionUrl.hashCode();
        }

        public boolean equals( @Nullable Object other) {
            if (this == other) {
                return true;
            }else if (!(other instanceof TwitterAction)) {
                return false;
            }
            TwitterAction that = (TwitterAction) other;
            if (!Intrinsics.areEqual(this.title, that.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.actionUrl, that.actionUrl)) {
                return false;
            }else {
                return true;
            }
        }


    }





}
