/*
 * Assembles a TwitterEntity from a tweet by sending each part to its own mapper. The creation date
 * goes to the formatter, the first media item to the URL mapper and the user to the user mapper.
 * The whole tweet goes to the counts and text mappers. The five collaborators are injected through
 * the constructor.
 */
package app.valneren;

import com.twitter.sdk.android.core.models.MediaEntity;
import com.twitter.sdk.android.core.models.Tweet;
import com.twitter.sdk.android.core.models.TweetEntities;

import core.result.Mapper;

import collections.ListUtils;

import java.util.List;

import jvmsupport.Intrinsics;

import alnefen.TwitterEntity;

public final class TweetMapper extends Mapper<Tweet, TwitterEntity> {
    public final MediaUrlMapper mediaUrlMapper;
    public final TweetCountsMapper countsMapper;
    public final TweetTextMapper textMapper;
    public final TweetUserMapper userMapper;
    public final TweetDateFormatter dateFormatter;

    @Override
    public TwitterEntity convert(Tweet from) {
        // Unlike the sub-mappers, this one requires a non-null tweet.
        Intrinsics.checkNotNullParameter(from, "from");
        TweetEntities entities = from.entities;
        // Missing entities or media give a null media entity, which the URL mapper turns into a
        // null URL.
        List<MediaEntity> media = entities != null ? entities.media : null;
        return new TwitterEntity(
                from.id,
                dateFormatter.convert(from.createdAt),
                mediaUrlMapper.convert(media != null ? ListUtils.firstOrNull(media) : null),
                countsMapper.convert(from),
                userMapper.convert(from.user),
                textMapper.convert(from));
    }

    public TweetMapper(MediaUrlMapper mediaUrlMapper, TweetCountsMapper countsMapper,
                       TweetTextMapper textMapper, TweetUserMapper userMapper,
                       TweetDateFormatter dateFormatter) {
        this.mediaUrlMapper = mediaUrlMapper;
        this.countsMapper = countsMapper;
        this.textMapper = textMapper;
        this.userMapper = userMapper;
        this.dateFormatter = dateFormatter;
    }
}
