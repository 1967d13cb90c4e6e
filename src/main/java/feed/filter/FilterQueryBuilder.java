/*
 * Builds a textual query from two key lists. The first list holds sport keys, which are resolved
 * through sportsCountriesRepository to SportItem labels for a filter clause. The second holds
 * country ids, which are resolved to CountryItem labels for a team clause. buildQuery chooses
 * which clauses to emit from which lists are empty. FilterNameFormatter and TeamNameFormatter
 * quote and prefix each label.
 */
package feed.filter;

import app.sports2.SelectableItem;

import content.ContentLocalStore;

import app.sections.api.ItemSource;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilders;

public final class FilterQueryBuilder {
    @NotNull
    public final ItemSource feedRepository;
    @NotNull
    public final ContentLocalStore sportsCountriesRepository;

    public FilterQueryBuilder(@NotNull ItemSource itemSource, @NotNull ContentLocalStore contentLocalStore) {
        Intrinsics.checkNotNullParameter(itemSource, "feedRepository");
        Intrinsics.checkNotNullParameter(contentLocalStore, "sportsCountriesRepository");
        this.feedRepository = itemSource;
        this.sportsCountriesRepository = contentLocalStore;
    }

    @NotNull
    public final String buildQuery(@NotNull List<String> list, @NotNull List<String> list2) {
        StringBuilder sb;
        // Reached when at least one list is empty. With only filters the result is the filter
        // clause, and with only teams it is the team clause. When both lists are empty the result
        // is a pair of double quotes.
        if (!(!list.isEmpty()) || !(!list2.isEmpty())) {
            return (!(!list.isEmpty()) || !list2.isEmpty()) ? (!(!list2.isEmpty()) || !list.isEmpty()) ? "\"\"" : buildTeamClause(list2) : buildFilterClause(list);
        }
        // Both lists are non-empty here, so clauses A and B are combined into the text (A) or (B).
        sb = StringBuilders.startingWith('(');
        sb.append(buildFilterClause(list));
        sb.append(") ");
        sb.append("or");
        sb.append(" (");
        sb.append(buildTeamClause(list2));
        sb.append(')');
        return sb.toString();
    }

    public final String buildTeamClause(List<String> list) {
        Iterable iterable = this.sportsCountriesRepository.getAllByIds(list);
        // The initial capacity is the collection's size, or 10 when the result is not a
        // Collection.
        ArrayList names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        // Each item returned by getAllByIds is cast to CountryItem, and its label is collected.
        for (SelectableItem.CountryItem team : (Iterable<SelectableItem.CountryItem>) iterable) {
            names.add(team.label);
        }
        // The collected labels, the " or " separator and the team formatter are handed to
        // joinToString.
        String joined = eq.TrieNodeCursor.joinToString(names, " or ", null, null, TeamNameFormatter.INSTANCE, 30);
        // An empty joined result, for example when no id resolves, is replaced by a pair of double
        // quotes, so a clause is never empty text.
        return joined.length() == 0 ? "\"\"" : joined;
    }

    public final String buildFilterClause(List<String> list) {
        // Keys are looked up with getAllByKeys, and each result is cast to SportItem. Otherwise
        // the method mirrors buildTeamClause, including the same empty-result fallback.
        Iterable iterable = this.sportsCountriesRepository.getAllByKeys(list);
        ArrayList names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (SelectableItem.SportItem filter : (Iterable<SelectableItem.SportItem>) iterable) {
            names.add(filter.label);
        }
        String joined = eq.TrieNodeCursor.joinToString(names, " or ", (CharSequence) null, (CharSequence) null, FilterNameFormatter.INSTANCE, 30);
        return joined.length() == 0 ? "\"\"" : joined;
    }
}
