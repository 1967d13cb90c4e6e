/*
 * Keeps only entries whose visible flag is exactly TRUE and whose widgets WidgetTypeMapper
 * resolves to something other than Unknown. A null list returns null; otherwise a new list keeps
 * the original order. Entries with no widgets resolve to JustText, so they pass.
 */
package app.selritia.mapper;

import com.pl.cwg.live_blog_data.response.LiveEntryDto;

import app.selritia.model.ContentType;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import intrinsics.Intrinsics;

import core.result.Mapper;

public final class EntryFilter extends Mapper<List<LiveEntryDto>, List<LiveEntryDto>> {

    @NotNull
    public final WidgetTypeMapper widgetTypeMapper;

    public EntryFilter(@NotNull WidgetTypeMapper widgetTypeMapper) {
        this.widgetTypeMapper = widgetTypeMapper;
    }

    @Nullable @Override
    public final List<LiveEntryDto> map(@Nullable List<LiveEntryDto> dto) {
        if (dto == null) {
            return null;
        }
        List<LiveEntryDto> visibleEntries = new ArrayList<>();
        for (LiveEntryDto item : dto) {
            // Comparing against Boolean.TRUE treats a null visible flag as hidden rather than
            // failing.
            if (Intrinsics.areEqual(item.visible, Boolean.TRUE) && widgetTypeMapper.map(
                    item.widgets) != ContentType.Unknown) {
                visibleEntries.add(item);
            }
        }
        return visibleEntries;
    }
}
