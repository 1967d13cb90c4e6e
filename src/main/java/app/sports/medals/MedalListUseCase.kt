/*
 * Loads all countries from ContentLocalStore, sorts them by medal standing and keeps only the
 * first entries. A failure from refreshAll is passed on with the same error. The sort is built
 * from nested comparators. Each comparator first asks the one it wraps and only breaks a tie with
 * its own field, so the innermost rank comparison decides first and the outer label comparison
 * decides last.
 */
package app.sports.medals

import app.sports2.SelectableItem
import content.ContentLocalStore

class MedalListUseCase(
    private val sportsCountriesRepository: ContentLocalStore
) {

    /**
     * Despite its name, rank is used only as the number of entries to keep. take(0) gives an empty
     * list, and a negative rank makes take throw.
     */
    suspend operator fun invoke(rank: Int): core.result.Result<List<SelectableItem.CountryItem>> {
        return when (val r = sportsCountriesRepository.refreshAll()) {
            is core.result.Result.Failure -> core.result.Result.Failure(r.error)
            is core.result.Result.Success ->
                core.result.Result.Success(
                    r.data
                        // rank, gold and silver descending, then label ascending
                        .sortedWith(
                            ByNameComparator(
                                BySilverComparator(
                                    ByGoldComparator(
                                        ByRankComparator()
                                    )
                                )
                            )
                        )
                        .take(rank)
                )
        }
    }
    /**
     * Swapping the arguments to o2 then o1 sorts in descending order. For example, rank 5 comes
     * before rank 2.
     */
    private class ByRankComparator : Comparator<SelectableItem.CountryItem> {
        override fun compare(o1: SelectableItem.CountryItem, o2: SelectableItem.CountryItem) =
            compareValues(o2.medals.rank, o1.medals.rank)
    }

    /**
     * Gold is compared only on a rank tie. For example, two countries with the same rank and 3 and
     * 5 gold come out with the 5-gold country first.
     */
    private class ByGoldComparator(private val prev: Comparator<SelectableItem.CountryItem>) :
        Comparator<SelectableItem.CountryItem> {
        override fun compare(o1: SelectableItem.CountryItem, o2: SelectableItem.CountryItem): Int {
            val primary = prev.compare(o1, o2)
            if (primary == 0) {
                return compareValues(o2.medals.gold, o1.medals.gold)
            }
            return primary
        }
    }

    private class BySilverComparator(private val prev: Comparator<SelectableItem.CountryItem>) :
        Comparator<SelectableItem.CountryItem> {
        override fun compare(o1: SelectableItem.CountryItem, o2: SelectableItem.CountryItem): Int {
            val primary = prev.compare(o1, o2)
            if (primary == 0) {
                return compareValues(o2.medals.silver, o1.medals.silver)
            }
            return primary
        }
    }

    private class ByNameComparator(private val prev: Comparator<SelectableItem.CountryItem>) :
        Comparator<SelectableItem.CountryItem> {
        override fun compare(o1: SelectableItem.CountryItem, o2: SelectableItem.CountryItem): Int {
            val primary = prev.compare(o1, o2)
            if (primary == 0) {
                // Labels are compared only when rank, gold and silver are all equal. If the labels
                // also match, compare returns 0 and sortedWith keeps the original order.
                return compareValues(o1.label, o2.label)
            }
            return primary
        }
    }
}
