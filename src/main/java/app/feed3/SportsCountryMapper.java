/*
 * Reduces an entity's tags to a single ImagePath. Two passes decide whether any tag label passes
 * s_2.t against "filter:" and whether any passes it against "Team:", and that pair of flags picks
 * one of four branches. Labels stripped through s_2.J are looked up in countriesRepository: a
 * sport gives ImagePath.Discipline and a country gives ImagePath.Flag, each built from the found
 * item's code. Every branch that finds nothing ends in ImagePath.Empty.INSTANCE, so the result is
 * never null.
 */
package app.feed3;

import content.ContentLocalStore;

import core.result.Mapper;

import app.feed2.Entity;
import app.feed2.TagEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import model.ImagePath;

import org.jetbrains.annotations.NotNull;

import app.sports2.SelectableItem;

import xq.s_2;

public final class SportsCountryMapper extends Mapper<Entity, ImagePath>
{

    @NotNull
    public final ContentLocalStore countriesRepository;

    public SportsCountryMapper(@NotNull final ContentLocalStore sportsCountriesRepository)
    {
        super();
        this.countriesRepository = sportsCountriesRepository;
    }

    @NotNull
    public final ImagePath map(@NotNull final Entity from)
    {
        boolean isFilter = false;
        // The loop stops at the first matching label, and a later tag cannot unset the flag;
        // isSport comes from a second, independent pass over the same list.
        for (TagEntity tag : from.getTags())
        {
            if (s_2.t(tag.label, "filter:", false))
            {
                isFilter = true;
                break;
            }
        }

        boolean isSport = false;
        for (TagEntity tag : from.getTags())
        {
            if (s_2.t(tag.label, "Team:", false))
            {
                isSport = true;
                break;
            }
        }
        final ImagePath title;

        // When both prefixes are present, every tag's label, whatever its prefix, goes through
        // s_2.J for "filter:" and then for "Team:". The list therefore gets one entry per tag,
        // unlike the single-prefix branches below, which keep only matching tags.
        if (isFilter && isSport)
        {
            List<TagEntity> tags = from.getTags();
            // collectionSizeOrDefault returns the size of a Collection, so the list starts with
            // room for one string per tag.
            List<String> filterSports = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tags, 10));

            for (TagEntity t : tags)
            {
                String filteredSportSearch = s_2.J(t.label, "filter:");
                filteredSportSearch = s_2.J(filteredSportSearch, "Team:");
                filterSports.add(filteredSportSearch);
            }

            // The same stripped list serves both lookups, and the sport lookup comes first.
            SelectableItem.SportItem sport = this.countriesRepository.getFirstById(filterSports);
            ImagePath sportPath = null;
            if (sport != null)
            {
                sportPath = new ImagePath.Discipline(sport.code);
            }

            if (sportPath != null)
            {
                title = sportPath;
            }
            else
            {
                // No matching sport: fall back to the country flag.
                SelectableItem.CountryItem country = this.countriesRepository.getOneById(filterSports);
                // If neither lookup finds anything, title stays null here and the return line
                // turns it into ImagePath.Empty.INSTANCE.
                if (country != null)
                {
                    title = new ImagePath.Flag(country.code);
                }
                else
                {
                    title = null;
                }
            }
        }
        else
        {
            String label;
            // When only "filter:" tags are present, a tag that fails s_2.t yields a null label and
            // is skipped. With labels "filter:a" and "other", the list holds just
            // s_2.J("filter:a", "filter:"). Only the sport lookup runs here, with no flag
            // fallback.
            if (isFilter && !isSport)
            {
                List<String> filterSports = new ArrayList<>();

                for (TagEntity t : from.getTags())
                {
                    boolean isFilterTag = s_2.t(t.label, "filter:", false);
                    if (isFilterTag)
                    {
                        label = s_2.J(t.label, "filter:");
                    }
                    else
                    {
                        label = null;
                    }

                    if (label != null)
                    {
                        filterSports.add(label);
                    }
                }

                SelectableItem.SportItem sport = this.countriesRepository.getFirstById(filterSports);
                if (sport != null)
                {
                    title = new ImagePath.Discipline(sport.code);
                }
                else
                {
                    title = null;
                }
            }
            else if (isSport && !isFilter)
            {
                // When only "Team:" tags are present, the filtering matches the branch above, but
                // the stripped labels go to getOneById and a match yields a Flag, never a
                // Discipline.
                List<String> filterSports = new ArrayList<>();

                for (TagEntity t : from.getTags())
                {
                    boolean isTeamTag = s_2.t(t.label, "Team:", false);
                    if (isTeamTag)
                    {
                        label = s_2.J(t.label, "Team:");
                    }
                    else
                    {
                        label = null;
                    }

                    if (label != null)
                    {
                        filterSports.add(label);
                    }
                }

                SelectableItem.CountryItem country = this.countriesRepository.getOneById(filterSports);
                if (country != null)
                {
                    title = new ImagePath.Flag(country.code);
                }
                else
                {
                    title = null;
                }
            }
            else
            {
                // Neither prefix appears on any tag, which includes an entity with no tags at all.
                title = ImagePath.Empty.INSTANCE;
            }
        }

        // Every null title left by the lookup branches becomes ImagePath.Empty.INSTANCE, which
        // keeps the @NotNull return.
        return title != null ? title : ImagePath.Empty.INSTANCE;
    }

    /**
     * The {@link Mapper} entry point; the same as {@link #map(Entity)}.
     */
    @NotNull
    @Override
    public final ImagePath convert(@NotNull final Entity from)
    {
        return map(from);
    }
}
