/*
 * Carries a tweet's engagement numbers both as raw long counts and as display strings. The only
 * constructor fills likes and retweets and leaves both reply fields null. equals, hashCode and
 * toString still read the reply fields, treating null as an ordinary value: it matches only
 * another null, adds 0 to the hash, and prints as null.
 */
package alnefen;

import androidx.recyclerview.widget.g_2;

import android.support.v4.media.b_2;

import h0.b1_2;

import i2.s_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import qq.l_2;

public final class TwitterMetricsEntity {
    @NotNull
    public final String likeCountFormatted;
    public final long likesCount;
    @NotNull
    public final String reTweetCountFormatted;
    @Nullable
    public final Long replyCount;
    @Nullable
    public final String replyCountFormatted;
    public final long retweetCount;

    /**
     * Both formatted strings go through l_2.f with their parameter names before any field is set.
     */
    public TwitterMetricsEntity(long likesCount, long retweetCount, @NotNull String likeCountFormatted, @NotNull String reTweetCountFormatted) {
        l_2.f(likeCountFormatted, "likeCountFormatted");
        l_2.f(reTweetCountFormatted, "reTweetCountFormatted");
        this.likesCount = likesCount;
        // replyCount and replyCountFormatted are fixed to null here, so every instance built by
        // this constructor carries no reply data.
        this.replyCount = null;
        this.retweetCount = retweetCount;
        this.likeCountFormatted = likeCountFormatted;
        this.replyCountFormatted = null;
        this.reTweetCountFormatted = reTweetCountFormatted;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TwitterMetricsEntity)) {
            return false;
        }
        TwitterMetricsEntity twitterMetricsEntity = (TwitterMetricsEntity) obj;
        // The primitive counts compare with !=. The boxed replyCount and the strings go through
        // l_2.a.
        if (this.likesCount != twitterMetricsEntity.likesCount) {
            return false;
        }
        if (!l_2.a(this.replyCount, twitterMetricsEntity.replyCount)) {
            return false;
        }
        if (this.retweetCount != twitterMetricsEntity.retweetCount) {
            return false;
        }
        if (!l_2.a(this.likeCountFormatted, twitterMetricsEntity.likeCountFormatted)) {
            return false;
        }
        if (!l_2.a(this.replyCountFormatted, twitterMetricsEntity.replyCountFormatted)) {
            return false;
        }
        if (!l_2.a(this.reTweetCountFormatted, twitterMetricsEntity.reTweetCountFormatted)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int replyCountHash;
        // Fields fold in the order likesCount, replyCount, retweetCount, likeCountFormatted,
        // replyCountFormatted, reTweetCountFormatted. Each step scales the running value by 31,
        // and a null reply field adds 0 at its step.
        int likesHash = Long.hashCode(this.likesCount) * 31;
        Long replyCount = this.replyCount;
        int replyCountFormattedHash = 0;
        if (replyCount == null) {
            replyCountHash = 0;
        } else {
            replyCountHash = replyCount.hashCode();
        }
        int likeCountHash = s_2.a(this.likeCountFormatted, g_2.a(this.retweetCount, (likesHash + replyCountHash) * 31, 31), 31);
        String replyCountFormatted = this.replyCountFormatted;
        if (replyCountFormatted != null) {
            replyCountFormattedHash = replyCountFormatted.hashCode();
        }
        return this.reTweetCountFormatted.hashCode() + ((likeCountHash + replyCountFormattedHash) * 31);
    }

    @Override
    @NotNull
    public final String toString() {
        StringBuilder builder = b_2.h("TwitterMetricsEntity(likesCount=");
        builder.append(this.likesCount);
        builder.append(", replyCount=");
        builder.append(this.replyCount);
        builder.append(", retweetCount=");
        builder.append(this.retweetCount);
        builder.append(", likeCountFormatted=");
        builder.append(this.likeCountFormatted);
        builder.append(", replyCountFormatted=");
        builder.append(this.replyCountFormatted);
        builder.append(", reTweetCountFormatted=");
        // Unlike the earlier fields, the last value and the closing ')' are passed to b1_2.c, and
        // its result is returned as the string form.
        return b1_2.c(builder, this.reTweetCountFormatted, ')');
    }
}
