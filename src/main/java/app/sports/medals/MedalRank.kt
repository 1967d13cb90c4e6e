// Project alias: the medal table's ranking value under the name MedalListUseCase reads.
package app.sports.medals

import app.sports2.MedalsEntity

/** A country's medal-table rank value: its total medal count (more medals rank higher). */
internal val MedalsEntity.rank: Int
    get() = total
