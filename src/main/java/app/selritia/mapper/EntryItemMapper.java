/*
 * Builds one display item per live entry from three independent results: metadata from
 * LiveEntryMapper, an icon URL made by passing IconMapper's image path through
 * ApiUrlProvider.toIconUrl, and typed content from EntryMapper. The runtime class of that content
 * picks the item class. Every item gets the same icon URL and metadata regardless of type. The
 * return type is Object, so callers receive the concrete item classes with no shared static type.
 */
package app.selritia.mapper;

import com.pl.cwg.live_blog_data.response.LiveEntryDto;

import app.data.ApiUrlProvider;
import app.selritia.model.SelriTiaContent;
import app.selritia.model.SelriTiaContentEntity;
import app.selritia.model.PhotoItemData;
import app.selritia.model.PromoItemData;
import app.selritia.model.TextItemData;
import app.selritia.model.TwitterActionItemData;
import app.selritia.model.TwitterContentItemData;
import app.selritia.model.VideoItemData;

import org.jetbrains.annotations.NotNull;

import core.result.Mapper;

public final class EntryItemMapper extends Mapper<LiveEntryDto, Object> {

    /**
     * Despite its name, this is the URL provider, used here only to turn the icon path into a URL.
     */
    @NotNull
    public final ApiUrlProvider titleMapper;

    @NotNull
    public final LiveEntryMapper metaMapper;

    @NotNull
    public final IconMapper iconMapper;

    @NotNull
    public final EntryMapper entryMapper;

    public EntryItemMapper(
        @NotNull ApiUrlProvider titleMapper,
        @NotNull LiveEntryMapper metaMapper,
        @NotNull IconMapper iconMapper,
        @NotNull EntryMapper entryMapper
    ) {
        this.titleMapper = titleMapper;
        this.metaMapper = metaMapper;
        this.iconMapper = iconMapper;
        this.entryMapper = entryMapper;
    }

    @Override public final Object map(LiveEntryDto from) {
        // All three mappers run for every entry, even when the content later turns out to be plain
        // text.
        final SelriTiaContentEntity metaModel = metaMapper.map(from);
        final String iconUrl = titleMapper.toIconUrl(iconMapper.map(from));
        final SelriTiaContent type = entryMapper.map(from);
        // Checks run in the order video, photo, promo, tweet content, tweet action. Anything else,
        // including null content from EntryMapper, falls through to TextItemData, which carries no
        // content object.
        return type instanceof SelriTiaContent.VideoContent ?
                new VideoItemData(
                        iconUrl,
                        metaModel,
                        (SelriTiaContent.VideoContent) type
                ) :
                type instanceof SelriTiaContent.PhotoContent ?
                        new PhotoItemData(
                                iconUrl,
                                metaModel,
                                (SelriTiaContent.PhotoContent) type
                        ) :
                        type instanceof SelriTiaContent.PromoContent ?
                                new PromoItemData(
                                        iconUrl,
                                        metaModel,
                                        (SelriTiaContent.PromoContent) type
                                ) :
                                type instanceof SelriTiaContent.TwitterContent ?
                                        new TwitterContentItemData(
                                                iconUrl,
                                                metaModel,
                                                (SelriTiaContent.TwitterContent) type
                                        ) :
                                        type instanceof SelriTiaContent.TwitterAction ?
                                                new TwitterActionItemData(
                                                        iconUrl,
                                                        metaModel,
                                                        (SelriTiaContent.TwitterAction) type
                                                ) :
                                                new TextItemData(iconUrl, metaModel);
    }
}
