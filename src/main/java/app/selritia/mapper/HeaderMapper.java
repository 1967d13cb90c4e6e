/*
 * Builds the overview header model from three header text fields, a numeric status and the
 * key-event titles. Missing text fields become empty strings. The status string is matched against
 * the names of the ids from LiveStatuses.ids(2). The key events come from HeaderEventsMapper.
 */
package app.selritia.mapper;

import com.pl.cwg.live_blog_data.response.LiveHeaderDto;
import com.pl.cwg.live_blog_data.response.LiveOverviewDto;

import app.selritia.model.SelriTiaOverviewEntity;

import statusnames.LiveStatusNames;

import statuses.LiveStatuses;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import intrinsics.Intrinsics;

import core.result.Mapper;

public final class HeaderMapper extends Mapper<LiveOverviewDto, SelriTiaOverviewEntity> {

    @NotNull
    public final HeaderEventsMapper headerEventsMapper;

    public HeaderMapper(@NotNull HeaderEventsMapper headerEventsMapper) {
        this.headerEventsMapper = headerEventsMapper;
    }

    @NotNull @Override public final SelriTiaOverviewEntity map(@Nullable LiveOverviewDto dto) {
        LiveHeaderDto header = dto != null ? dto.header : null;
        String title = header != null ? header.selriTiaTitle : null;
        // The local names do not match their contents. date holds the header title, description
        // holds the subtitle, and subtitle ends up holding the description. The constructor
        // receives them in that title, subtitle, description order.
        String date = (title == null) ? "" : title;
        header = dto != null ? dto.header : null;
        String subtitle = header != null ? header.selriTiaSubtitle : null;
        String description = (subtitle == null) ? "" : subtitle;
        header = dto != null ? dto.header : null;
        title = header != null ? header.selriTiaDescription : null;
        subtitle = (title == null) ? "" : title;

        int status = 0;
        // Ids are tried in order, and the first whose name equals dto.status wins. A null dto or
        // status matches no name.
        for (int modeId : LiveStatuses.ids(2)) {
            if (Intrinsics.areEqual(LiveStatusNames.nameOf(modeId), dto != null ? dto.status : null)) {
                status = modeId;
                break;
            }
        }
        // Zero means no name matched, and the status then falls back to 1.
        if (status == 0) {
            status = 1;
        }

        List<String> keyEvents = headerEventsMapper.map(dto);

        return new SelriTiaOverviewEntity(date, description, subtitle, keyEvents, status);
    }
}
