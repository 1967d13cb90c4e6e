/*
 * Turns a nullable list of live entry DTOs into one paginated page. EntryFilter first drops hidden
 * or unrecognised entries, EntryItemMapper converts the survivors to item objects, and the
 * position of the last surviving entry becomes the start position of the page info. Filtering
 * comes first, so the cursor reflects the last kept entry, not the last received one.
 */
package app.selritia.mapper;

import com.pl.cwg.live_blog_data.response.LiveEntryDto;

import app.selritia.model.SelriTiaPageInfo;
import app.selritia.model.SelriTiaPaginatedEntity;

import androidx.activity.l_2;

import collections.ListUtils;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class EntriesMapper {

    @NotNull
    public final EntryItemMapper entryItemMapper;

    @NotNull
    public final l_2 activityHelper;

    @NotNull
    public final EntryFilter entryFilter;

    public EntriesMapper(
        @NotNull EntryItemMapper entryItemMapper,
        @NotNull l_2 activityHelper,
        @NotNull EntryFilter entryFilter
    ) {
        this.entryItemMapper = entryItemMapper;
        this.activityHelper = activityHelper;
        this.entryFilter = entryFilter;
    }

    @NotNull
    public final SelriTiaPaginatedEntity toEntriesModel(
        int pageSize,
        @Nullable List<LiveEntryDto> from
    ) {
        // A null input stays null here, while an empty input gives an empty list. Both results
        // feed the conversion and the cursor lookup below.
        List<LiveEntryDto> entries = entryFilter.map(from);
        final List content =
                entryItemMapper.convertAll(entries);

        LiveEntryDto lastEntry = entries != null ? ListUtils.lastOrNull(entries) : null;
        Double position = lastEntry != null ? lastEntry.position : null;
        // Fractional positions are truncated, so 12.9 becomes 12. A null or empty filtered list,
        // or a last entry without a position, gives 0.
        int startPos = position != null ? (int) position.doubleValue() : 0;
        SelriTiaPageInfo pageInfo =
                new SelriTiaPageInfo(startPos, pageSize);

        return new SelriTiaPaginatedEntity(content, pageInfo);
    }

}
