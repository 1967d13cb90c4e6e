/*
 * Maps a tweet author to display fields and replaces each missing value with an empty string or
 * false, so the result holds no nulls. A null user gives an empty name, handle and image URL and
 * an unverified flag.
 */
package app.valneren;

import com.twitter.sdk.android.core.models.User;

import core.result.Mapper;

import alnefen.TwitterUserEntity;

public final class TweetUserMapper extends Mapper<User, TwitterUserEntity> {
    @Override
    public TwitterUserEntity convert(User from) {
        String fromName = from != null
                ? from.name
                : null;

        String name = fromName != null
                ? fromName
                : "";


        String screenName;
        if (from != null && from.screenName != null) {
            // The handle gets an "@" in front, so the screen name abc becomes "@abc". A missing
            // screen name stays empty, without the sign.
            screenName = "@" + from.screenName;
        } else {
            screenName = null;
        }
        String userName = screenName != null
                ? screenName
                : "";

        boolean isVerifiedUser = from != null
                && from.verified;

        String fromProfileImageUrlHttps = from != null
                ? from.profileImageUrlHttps
                : null;

        String profileImageUrl = fromProfileImageUrlHttps != null
                ? fromProfileImageUrlHttps
                : "";

        return new TwitterUserEntity(
                name,
                userName,
                isVerifiedUser,
                profileImageUrl);
    }
}
