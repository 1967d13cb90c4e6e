/*
 * Classifies an entry by the type string of its first widget, compared case-insensitively with
 * each ContentType value in declaration order. A null or empty widget list gives JustText. A first
 * widget whose type matches nothing gives Unknown.
 */
package app.selritia.mapper;

import com.pl.cwg.live_blog_data.response.LiveWidgetDto;

import app.selritia.model.ContentType;

import collections.ListUtils;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import text.StringUtils;

import core.result.Mapper;

public final class WidgetTypeMapper extends Mapper<List<LiveWidgetDto>, ContentType> {

    @NotNull @Override public final ContentType map(@Nullable List<LiveWidgetDto> dto) {
        if (dto != null) {
            LiveWidgetDto widget = ListUtils.firstOrNull(dto);
            if (widget != null) {
                for (ContentType type : ContentType.values()) {
                    // The first match in declaration order wins, so if two constants share a value
                    // the earlier one is returned.
                    if (StringUtils.equalsIgnoreCase(type.value, widget.type)) {
                        return type;
                    }
                }
                return ContentType.Unknown;
            }
        }
        return ContentType.JustText;
    }
}
