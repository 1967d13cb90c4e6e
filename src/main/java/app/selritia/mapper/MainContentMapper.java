/*
 * Combines a main-content response into initial data. HeaderMapper builds the header from the
 * overview, and EntriesMapper builds the first page of entries with the given page size. The two
 * conversions are independent. The response itself must be non-null, while its overview and
 * entries may be null.
 */
package app.selritia.mapper;

import com.pl.cwg.live_blog_data.response.LiveMainContentResponse;

import app.selritia.model.SelriTiaInitialDataEntity;

import org.jetbrains.annotations.NotNull;

public final class MainContentMapper {

    @NotNull
    public final EntriesMapper entriesMapper;

    @NotNull
    public final HeaderMapper headerMapper;

    public MainContentMapper(
        @NotNull EntriesMapper entriesMapper,
        @NotNull HeaderMapper headerMapper
    ) {
        this.entriesMapper = entriesMapper;
        this.headerMapper = headerMapper;
    }

    @NotNull
    public final SelriTiaInitialDataEntity toMainContent(
        int pageSize,
        @NotNull LiveMainContentResponse from
    ) {
        return new SelriTiaInitialDataEntity(
            headerMapper.map(from.overview),
            entriesMapper.toEntriesModel(pageSize, from.entries)
        );
    }
}
