/*
 * Builds the display text of a tweet and the index ranges of the terms to highlight in it. It
 * collects hashtags with "#", mentions with "@" and the display forms of links. It then strips
 * media links from the text, swaps each link for its display form, and finds each collected term
 * in the result. A null tweet or null entity lists give empty lists and an empty text with no
 * ranges.
 */
package app.valneren;

import com.twitter.sdk.android.core.models.HashtagEntity;
import com.twitter.sdk.android.core.models.MediaEntity;
import com.twitter.sdk.android.core.models.MentionEntity;
import com.twitter.sdk.android.core.models.Tweet;
import com.twitter.sdk.android.core.models.UrlEntity;

import core.result.Mapper;

import kotlin.collections.EmptyList;
import collections.ListUtils;

import java.util.ArrayList;
import java.util.List;

import alnefen.TwitterTextEntity;

import kotlin.ranges.IntRange;

import text.StringUtils;
import text.StringUtils3;
import text.TrieNode;

public final class TweetTextMapper extends Mapper<Tweet, TwitterTextEntity> {
    @Override
    public TwitterTextEntity convert(Tweet from) {
        String tweetText = from != null
                ? from.text
                : null;

        String text = tweetText != null
                ? tweetText
                : "";

        Iterable hashtags = from != null && from.entities != null
                ? from.entities.hashtags
                : null;

        List hashtagEntities;
        if (hashtags == null) {
            hashtagEntities = EmptyList.INSTANCE;
        } else {
            ArrayList localEntities = new ArrayList();

            for (HashtagEntity item : (Iterable<HashtagEntity>) hashtags) {
                String itemText = item.text;
                // Hashtags, and the mentions below, with a null text or screen name are dropped
                // rather than added as null.
                String itemTextWithHash = itemText != null
                        ? StringUtils3.withPrefix(itemText, "#")
                        : null;
                if (itemTextWithHash != null) {
                    localEntities.add(itemTextWithHash);
                }
            }

            hashtagEntities = localEntities;
        }

        Iterable userMentions = from != null && from.entities != null
                ? from.entities.userMentions
                : null;

        List mentionEntities;
        if (userMentions == null) {
            mentionEntities = EmptyList.INSTANCE;
        } else {
            ArrayList localEntities = new ArrayList();

            for (MentionEntity item : (Iterable<MentionEntity>) userMentions) {
                String itemScreenName = item.screenName;
                String itemScreenNameWithAt = itemScreenName != null
                        ? StringUtils3.withPrefix(itemScreenName, "@")
                        : null;
                if (itemScreenNameWithAt != null) {
                    localEntities.add(itemScreenNameWithAt);
                }
            }

            mentionEntities = localEntities;
        }

        Iterable urls = from != null && from.entities != null
                ? from.entities.urls
                : null;

        // Null URL and media lists become empty, so the loops below need no null checks.
        if (urls == null) {
            urls = EmptyList.INSTANCE;
        }

        Iterable media = from != null && from.entities != null
                ? from.entities.media
                : null;

        if (media == null) {
            media = EmptyList.INSTANCE;
        }

        // Display URLs are gathered before the text is rewritten. They can be found in the text
        // only after the loop below replaces each link with its display form.
        ArrayList displayUrlEntities = new ArrayList();

        for (Object url : urls) {
            String displayUrl = ((UrlEntity) url).displayUrl;
            if (displayUrl != null) {
                displayUrlEntities.add(displayUrl);
            }
        }

        List terms = (List) new ArrayList();
        // Terms are searched in this order: hashtags, mentions, then display URLs. Ranges
        // therefore come out in that order rather than by position.
        List allAlneFen = ListUtils.plus(
                ListUtils.plus(hashtagEntities, mentionEntities),
                displayUrlEntities);

        // Media links are removed outright, leaving no link text for them in the result.
        for (MediaEntity mediaEntity : (Iterable<MediaEntity>) media) {
            String mediaUrl = mediaEntity.url;
            if (mediaUrl != null) {
                text = StringUtils.replace(text, mediaUrl, "");
            }
        }

        for (UrlEntity urlEntity : (Iterable<UrlEntity>) urls) {
            String url = urlEntity.url;
            String displayUrl = urlEntity.displayUrl;
            if (url != null && displayUrl != null) {
                text = StringUtils.replace(text, url, displayUrl);
            }
        }

        // Found terms are masked with '#' of equal length so later indices still match the returned text
        String newText = text;
        for (Object allTwitterEntity : (Iterable) allAlneFen) {
            String highlightWord = (String) allTwitterEntity;
            // A term absent from the text adds no range.
            int startIndex = TrieNode.indexOf(newText, highlightWord, 0, false, 6);
            if (startIndex != -1) {
                // The range runs from the start index to one past the term's last character:
                // "#cat" found at 3 gives 3..7.
                IntRange range = new IntRange(
                        startIndex, highlightWord.length() + startIndex);
                terms.add(range);
                newText = StringUtils.replace(
                        newText,
                        highlightWord,
                        StringUtils.repeat("#", highlightWord.length()));
            }
        }

        // The unmasked text is returned with the ranges, so callers see the real characters at
        // every range.
        return new TwitterTextEntity(text, terms);
    }
}
