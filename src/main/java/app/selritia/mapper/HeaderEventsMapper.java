/*
 * Collects up to three key-event titles from the overview header, in source order, skipping events
 * whose title is null. A missing overview, header or event list gives an empty list rather than
 * null.
 */
package app.selritia.mapper;

import com.pl.cwg.live_blog_data.response.LiveHeaderDto;
import com.pl.cwg.live_blog_data.response.LiveHeaderEventDto;
import com.pl.cwg.live_blog_data.response.LiveOverviewDto;

import kotlin.collections.EmptyList;
import collections.ListUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import core.result.Mapper;

public final class HeaderEventsMapper extends Mapper<LiveOverviewDto, List<? extends String>> {

    @NotNull @Override public final List<String> map(@Nullable LiveOverviewDto dto) {
        LiveHeaderDto header = dto != null ? dto.header : null;
        List<LiveHeaderEventDto> keyEvents = header != null ? header.keyEvents : null;
        if (keyEvents == null) {
            return EmptyList.INSTANCE;
        }
        Collection<String> titles = new ArrayList<>();
        for (LiveHeaderEventDto event : keyEvents) {
            String title = event.title;
            if (title != null) {
                titles.add(title);
            }
        }
        // The limit applies after null titles are skipped. For example, five events with the
        // second title null yield the first, third and fourth titles.
        return ListUtils.take(titles, 3);
    }
}
