/*
 * Turns a tweet's like and retweet counts into raw numbers plus short display strings. formatCount
 * chooses the scale and formatWithSuffix cuts the digits. Values from 10,000 to 999,999 show in
 * thousands, larger values in millions, and smaller ones unchanged.
 */
package app.valneren;

import com.twitter.sdk.android.core.models.Tweet;

import core.result.Mapper;

import jvmsupport.Intrinsics;

import text.StringUtils2;

import alnefen.TwitterMetricsEntity;

public final class TweetCountsMapper extends Mapper<Tweet, TwitterMetricsEntity> {
    // Drops the last charCount digits and keeps one of them as a decimal, e.g. 12345 -> "12,3K"
    public final String formatWithSuffix(long likeCount, int charCount, char suffix) {
        String likeCountString = String.valueOf(likeCount);
        Intrinsics.checkNotNullParameter(likeCountString, "<this>");
        if (charCount < 0) {
            throw new IllegalArgumentException("Requested character count " + charCount + " is less than zero.");
        }
        // For 2500000 with 6 digits dropped, endIndex is 1, giving "2", and the next digit is "5",
        // so the result is "2,5M". A kept digit of 0, as in 10045, gives "10K".
        int endIndex = likeCountString.length() - charCount;
        if (endIndex < 0)
            endIndex = 0;
        String result = StringUtils2.take(likeCountString, endIndex);
        String afterDec = StringUtils2.take(StringUtils2.takeLast(likeCountString, charCount), 1);
        return Intrinsics.areEqual(afterDec, "0")
                ? result + suffix
                : result + "," + afterDec + suffix;
    }

    public final String formatCount(long count) {
        return 10000L <= count && count < 1000000L
                ? formatWithSuffix(count, 3, 'K')
                : count >= 1000000L
                ? formatWithSuffix(count, 6, 'M')
                : String.valueOf(count);
    }

    @Override
    public TwitterMetricsEntity convert(Tweet from) {
        // A null tweet or a missing like count counts as 0, which formats as "0".
        long likes = from != null && from.favoriteCount != null
                ? (long) (int) from.favoriteCount
                : 0L;

        long retweets = from != null
                ? from.retweetCount
                : 0L;

        String likesFormatted = formatCount(likes);
        String retweetsFormatted = formatCount(retweets);

        return new TwitterMetricsEntity(
                likes,
                retweets,
                likesFormatted,
                retweetsFormatted);
    }
}
