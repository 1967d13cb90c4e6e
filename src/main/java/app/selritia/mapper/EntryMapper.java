/*
 * Decides what typed content a live entry carries, reading only its first widget. The widget type
 * from WidgetTypeMapper selects the branch. For promo, photo and video, the CMS content's own type
 * code must also agree, and the content then goes to the matching content mapper. Tweets are built
 * from the widget value when it parses as a number, otherwise from the widget HTML via
 * TextLinkMapper. Every other combination returns null.
 */
package app.selritia.mapper;

import com.pl.cwg.cms_data.response.ContentDto;
import com.pl.cwg.live_blog_data.response.LiveEntryDto;
import com.pl.cwg.live_blog_data.response.LiveWidgetDataMap;
import com.pl.cwg.live_blog_data.response.LiveWidgetDto;
import com.pl.cwg.live_blog_data.response.LiveWidgetModelDto;

import contentmapper.ContentTypeResolver;
import app.content.mapper.PhotoContentMapper;
import app.content.mapper.PromoContentMapper;
import app.content.mapper.VideoContentMapper;
import app.selritia.model.ContentType;
import app.selritia.model.SelriTiaContent;
import app.selritia.model.SelriTiaTwitterEmbedActionEntity;

import collections.ListUtils;

import twitter.TwitterUrlBuilder;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import text.NumberUtils;
import text.StringUtils;

import core.result.Mapper;

public final class EntryMapper extends Mapper<LiveEntryDto, SelriTiaContent> {

    @NotNull
    public final VideoContentMapper videoMapper;

    @NotNull
    public final PhotoContentMapper photoMapper;

    @NotNull
    public final PromoContentMapper promoMapper;

    @NotNull
    public final WidgetTypeMapper widgetTypeMapper;

    @NotNull
    public final TextLinkMapper textLinkMapper;

    @NotNull
    public final ContentTypeResolver contentTypeResolver;

    @NotNull
    public final TwitterUrlBuilder twitterUrlBuilder;

    public EntryMapper(
        @NotNull VideoContentMapper videoMapper,
        @NotNull PhotoContentMapper photoMapper,
        @NotNull PromoContentMapper promoMapper,
        @NotNull WidgetTypeMapper widgetTypeMapper,
        @NotNull TextLinkMapper textLinkMapper,
        @NotNull ContentTypeResolver contentTypeResolver,
        @NotNull TwitterUrlBuilder twitterUrlBuilder
    ) {
        this.videoMapper = videoMapper;
        this.photoMapper = photoMapper;
        this.promoMapper = promoMapper;
        this.widgetTypeMapper = widgetTypeMapper;
        this.textLinkMapper = textLinkMapper;
        this.contentTypeResolver = contentTypeResolver;
        this.twitterUrlBuilder = twitterUrlBuilder;
    }

    @Override @Nullable public final SelriTiaContent map(@Nullable LiveEntryDto dto) {
        // Only the first widget counts; any later widgets in the list are ignored.
        LiveWidgetDto widgetDto = dto != null && dto.widgets != null ? ListUtils.firstOrNull(dto.widgets) : null;
        // For tweet widgets the value field holds the status id or some non-numeric text.
        String tweetId = widgetDto != null ? widgetDto.value : null;
        ContentDto contentDto = widgetDto != null ? widgetDto.content : null;
        // Content can sit directly on the widget or nested under model.dataMap. The direct content
        // wins when both exist.
        if (contentDto == null) {
            LiveWidgetDataMap dataMap;
            LiveWidgetModelDto modelDto = widgetDto != null ? widgetDto.model : null;
            contentDto = (modelDto == null || (dataMap = modelDto.dataMap) == null) ? null : dataMap.content;
        }
        // Resolve the entity type whose code matches the content's type
        String contentTypeCode = contentDto != null ? contentDto.type : null;
        app.feed2.ContentType entryType = null;
        // Matching is case-insensitive and stops at the first hit. With no match, entryType stays
        // null, so none of the promo, photo or video branches can fire.
        for (app.feed2.ContentType candidate : app.feed2.ContentType.values()) {
            if (StringUtils.equalsIgnoreCase(candidate.apiValue, contentTypeCode)) {
                entryType = candidate;
                break;
            }
        }
        ContentType selriTiaType = widgetTypeMapper.map(dto != null ? dto.widgets : null);
        // A tweet widget with no value still yields TwitterContent, using id -1 and an empty URL,
        // rather than null.
        if (selriTiaType == ContentType.Twitter && tweetId == null) {
            return new SelriTiaContent.TwitterContent(-1L, "");
        } else if (selriTiaType == ContentType.Twitter && tweetId != null) {
            // A value of "123" gives id 123 and a status URL ending in /123. A value of "abc"
            // fails to parse and falls through to the HTML-based action below.
            Long tweetNumber = NumberUtils.toLongOrNull(tweetId);
            if (tweetNumber != null) {
                long statusId = tweetNumber;
                return new SelriTiaContent.TwitterContent(
                        statusId,
                        "https://twitter.com/twitter/status/" + statusId
                );
            }
            // The value is non-numeric here, so TextLinkMapper returns null only when the widget
            // has no HTML. In that case, and for null fields, both title and URL become empty
            // strings.
            SelriTiaTwitterEmbedActionEntity action = textLinkMapper.map(widgetDto);
            String actionTitle = action != null && action.actionTitle != null ? action.actionTitle : "";
            String actionUrl = action != null && action.actionUrl != null ? action.actionUrl : "";
            return new SelriTiaContent.TwitterAction(actionTitle, actionUrl);
        } else if (selriTiaType == ContentType.Promo && entryType == app.feed2.ContentType.Promo) {
            return new SelriTiaContent.PromoContent(
                    promoMapper.map(contentDto)
            );
        } else if (selriTiaType == ContentType.Photo && entryType == app.feed2.ContentType.Photo) {
            return new SelriTiaContent.PhotoContent(
                    photoMapper.map(contentDto));
        } else if (selriTiaType == ContentType.Video && entryType == app.feed2.ContentType.Video) {
            return new SelriTiaContent.VideoContent(
                    videoMapper.map(contentDto)
            );
        }
        return null;
    }
}
