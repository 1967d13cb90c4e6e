/*
 * Describes a tweet's author: display name, handle, verification flag and avatar link, all fixed
 * at construction. Equality and hashing cover all four fields in the order name, username,
 * verified, profileImageUrl. A change to any one of them therefore makes two users compare
 * unequal.
 */
package alnefen;

import android.support.v4.media.b_2;

import h0.b1_2;

import i2.s_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import qq.l_2;

public final class TwitterUserEntity {
    @NotNull
    public final String name;
    @NotNull
    public final String profileImageUrl;
    @NotNull
    public final String username;
    public final boolean verified;

    public TwitterUserEntity(@NotNull String name, @NotNull String username, boolean verified, @NotNull String profileImageUrl) {
        this.name = name;
        this.username = username;
        this.verified = verified;
        this.profileImageUrl = profileImageUrl;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TwitterUserEntity)) {
            return false;
        }
        TwitterUserEntity twitterUserEntity = (TwitterUserEntity) obj;
        if (!l_2.a(this.name, twitterUserEntity.name)) {
            return false;
        }
        if (!l_2.a(this.username, twitterUserEntity.username)) {
            return false;
        }
        // verified is a primitive, so it is compared with != rather than through l_2.a.
        if (this.verified != twitterUserEntity.verified) {
            return false;
        }
        if (!l_2.a(this.profileImageUrl, twitterUserEntity.profileImageUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int usernameHash = s_2.a(this.username, this.name.hashCode() * 31, 31);
        boolean verified = this.verified;
        int verifiedHash = 0;
        // verified adds 1 when true and 0 when false before the final scale by 31. Two users
        // differing only in that flag therefore get hashes exactly 31 apart.
        if (verified) {
            verifiedHash = 1;
        }
        return this.profileImageUrl.hashCode() + ((usernameHash + verifiedHash) * 31);
    }

    @Override
    @NotNull
    public final String toString() {
        StringBuilder builder = b_2.h("TwitterUserEntity(name=");
        builder.append(this.name);
        builder.append(", username=");
        builder.append(this.username);
        builder.append(", verified=");
        builder.append(this.verified);
        builder.append(", profileImageUrl=");
        // The last value and the closing ')' are passed to b1_2.c, and its result is returned as
        // the string form.
        return b1_2.c(builder, this.profileImageUrl, ')');
    }
}
