/*
 * Copies a CountryDto's code, label and total, gold, silver and bronze counts unchanged into a
 * CountryRawEntity, the reverse of EntityToRecordMapper; unlike OrganisationDtoMapper, it applies
 * no null defaults.
 */
package sports.mapper;

import app.sports2.CountryRawEntity;

import core.result.Mapper;

import io.CountryDto;

import org.jetbrains.annotations.NotNull;

import qq.Intrinsics;

public final class RecordToEntityMapper extends Mapper<CountryDto, CountryRawEntity> {
    public RecordToEntityMapper() {
    }

    @Override
    @NotNull
    public final CountryRawEntity convert(@NotNull CountryDto from) {
        Intrinsics.f(from, "from");
        return new CountryRawEntity(from.code, from.label, from.totalMedals, from.goldMedals, from.silverMedals, from.bronzeMedals);
    }
}
