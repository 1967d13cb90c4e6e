/*
 * Turns an embed widget's HTML into a tweet action. The title is the HTML with tags, stray angle
 * brackets and &nbsp; removed, and the URL is the first href value with button_hashtag rewritten
 * to hashtags. It returns null when the widget value parses as a number or when there is no HTML.
 */
package app.selritia.mapper;

import com.pl.cwg.live_blog_data.response.LiveWidgetDto;

import app.selritia.model.SelriTiaTwitterEmbedActionEntity;

import kotlin.text.Regex;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.text.MatchResult;
import text.NumberUtils;
import text.StringUtils;

import core.result.Mapper;

public final class TextLinkMapper extends Mapper<LiveWidgetDto, SelriTiaTwitterEmbedActionEntity> {
    @NotNull
    private static final Companion Companion = new Companion();

    @Nullable @Override public final SelriTiaTwitterEmbedActionEntity map(@Nullable LiveWidgetDto dto) {
        String value = dto != null ? dto.value : null;
        Long tweetId = value != null ? NumberUtils.toLongOrNull(value) : null;
        if (tweetId != null) {
            return null;
        }
        String html = dto != null ? dto.html : null;
        if (html == null) {
            return null;
        }
        // Alternatives are tried left to right: a whole tag, then a lone angle bracket, then the
        // literal &nbsp;. For example, <a href="x">Follow&nbsp;us</a> gives the title Followus.
        String replacePattern = "<[^>]*>|>|<|<!(.*?)>|&nbsp;";
        String actionTitle = new Regex(replacePattern).replace(html, "");
        // The match is non-greedy, so it stops at the first closing quote: href="a" class="b"
        // matches only href="a". href="/button_hashtag/x" becomes /hashtags/x. With no href, the
        // URL is an empty string.
        String urlPattern = "href=\".*?\"";
        MatchResult hrefMatch = new Regex(urlPattern).find(html, 0);
        String actionUrl =
                hrefMatch != null ? StringUtils.replace(
                        StringUtils.replace(
                                StringUtils.replace(
                                        hrefMatch.getValue(),
                                        "href=",
                                        ""
                                ),
                                "\"",
                                ""
                        ),
                        "button_hashtag",
                        "hashtags"
                ) : "";
        // The constructor takes the URL first and the title second.
        return new SelriTiaTwitterEmbedActionEntity(actionUrl, actionTitle);
    }

    public static final class Companion {
    }
}
