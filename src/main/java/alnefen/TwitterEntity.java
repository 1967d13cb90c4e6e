/*
 * Holds one tweet as an immutable value: a numeric id, creation text, an optional image link, and
 * three nested value objects for counts, author and body text. equals, hashCode and toString each
 * read all six fields. The nested objects take part through their own equals, hashCode and
 * toString, so two entries match only when every nested value matches too.
 */
package alnefen;

import android.support.v4.media.b_2;

import i2.s_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import qq.l_2;

public final class TwitterEntity {
    @NotNull
    public final String createdAt;
    @Nullable
    public final String imageUrl;
    @NotNull
    public final TwitterMetricsEntity metrics;
    @NotNull
    public final TwitterTextEntity text;
    public final long tweetId;
    @NotNull
    public final TwitterUserEntity user;

    public TwitterEntity(long tweetId, @NotNull String createdAt, @Nullable String imageUrl, @NotNull TwitterMetricsEntity metrics, @NotNull TwitterUserEntity user, @NotNull TwitterTextEntity text) {
        this.tweetId = tweetId;
        this.createdAt = createdAt;
        this.imageUrl = imageUrl;
        this.metrics = metrics;
        this.user = user;
        this.text = text;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TwitterEntity)) {
            return false;
        }
        TwitterEntity twitterEntity = (TwitterEntity) obj;
        // The primitive id is compared first with !=. The remaining fields go through l_2.a in the
        // order createdAt, imageUrl, metrics, user, text.
        if (this.tweetId != twitterEntity.tweetId) {
            return false;
        }
        if (!l_2.a(this.createdAt, twitterEntity.createdAt)) {
            return false;
        }
        if (!l_2.a(this.imageUrl, twitterEntity.imageUrl)) {
            return false;
        }
        if (!l_2.a(this.metrics, twitterEntity.metrics)) {
            return false;
        }
        if (!l_2.a(this.user, twitterEntity.user)) {
            return false;
        }
        if (!l_2.a(this.text, twitterEntity.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int imageUrlHash;
        // Fields are folded in the order tweetId, createdAt, imageUrl, metrics, user, text, which
        // is the same order equals checks them. The running value is scaled by 31 before each
        // field is added.
        int createdAtHash = s_2.a(this.createdAt, Long.hashCode(this.tweetId) * 31, 31);
        String imageUrl = this.imageUrl;
        // A missing image link adds 0 at its step, so a null imageUrl never reaches hashCode().
        if (imageUrl == null) {
            imageUrlHash = 0;
        } else {
            imageUrlHash = imageUrl.hashCode();
        }
        int userHash = (this.user.hashCode() + ((this.metrics.hashCode() + ((createdAtHash + imageUrlHash) * 31)) * 31)) * 31;
        return this.text.hashCode() + userHash;
    }

    @Override
    @NotNull
    public final String toString() {
        // Output reads like TwitterEntity(tweetId=42, createdAt=..., imageUrl=null, ...), with
        // each nested entity printed through its own toString.
        StringBuilder builder = b_2.h("TwitterEntity(tweetId=");
        builder.append(this.tweetId);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", imageUrl=");
        builder.append(this.imageUrl);
        builder.append(", metrics=");
        builder.append(this.metrics);
        builder.append(", user=");
        builder.append(this.user);
        builder.append(", text=");
        builder.append(this.text);
        builder.append(')');
        return builder.toString();
    }
}
