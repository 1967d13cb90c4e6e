/*
 * Copies a CountryRawEntity's code, label and total, gold, silver and bronze medal counts
 * unchanged into a CountryDto; RecordToEntityMapper does the reverse.
 */
package sports.mapper;

import app.sports2.CountryRawEntity;

import core.result.Mapper;

import io.CountryDto;

import qq.Intrinsics;

public final class EntityToRecordMapper extends Mapper<CountryRawEntity, CountryDto> {
    public EntityToRecordMapper() {
    }

    @Override
    public final CountryDto convert(CountryRawEntity from) {
        Intrinsics.f(from, "from");
        return new CountryDto(from.code, from.label, from.totalMedals, from.goldMedals, from.silverMedals, from.bronzeMedals);
    }
}
