// Stand-in for Twitter Kit (com.twitter.sdk.android:twitter-core, not served): the tweet model classes,
// only the fields the app reads, filled by Gson from the v1.1 statuses JSON.
package com.twitter.sdk.android.core.models

import com.google.gson.annotations.SerializedName

/**
 * Unlike Twitter Kit's Tweet, whose fields are final and set by its constructor, these fields are
 * mutable and stay zero, false or null until Gson fills them.
 */
class Tweet {
    @JvmField @SerializedName("id") var id: Long = 0
    @JvmField @SerializedName("created_at") var createdAt: String? = null
    @JvmField @SerializedName("text", alternate = ["full_text"]) var text: String? = null
    @JvmField @SerializedName("favorite_count") var favoriteCount: Int? = null
    @JvmField @SerializedName("retweet_count") var retweetCount: Int = 0
    @JvmField @SerializedName("entities") var entities: TweetEntities? = null
    @JvmField @SerializedName("user") var user: User? = null
}

class User {
    @JvmField @SerializedName("name") var name: String? = null
    @JvmField @SerializedName("screen_name") var screenName: String? = null
    @JvmField @SerializedName("verified") var verified: Boolean = false
    @JvmField @SerializedName("profile_image_url_https") var profileImageUrlHttps: String? = null
}

class TweetEntities {
    @JvmField @SerializedName("urls") var urls: List<UrlEntity>? = null
    @JvmField @SerializedName("user_mentions") var userMentions: List<MentionEntity>? = null
    @JvmField @SerializedName("media") var media: List<MediaEntity>? = null
    @JvmField @SerializedName("hashtags") var hashtags: List<HashtagEntity>? = null
}

class UrlEntity {
    @JvmField @SerializedName("url") var url: String? = null
    @JvmField @SerializedName("display_url") var displayUrl: String? = null
}

class MediaEntity {
    @JvmField @SerializedName("url") var url: String? = null
    @JvmField @SerializedName("media_url_https") var mediaUrlHttps: String? = null
}

class HashtagEntity {
    @JvmField @SerializedName("text") var text: String? = null
}

class MentionEntity {
    @JvmField @SerializedName("screen_name") var screenName: String? = null
}
