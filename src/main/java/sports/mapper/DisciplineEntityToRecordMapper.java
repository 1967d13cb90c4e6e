/*
 * Copies a SportRawEntity's code, label, start date and end date unchanged into a SportDto;
 * DisciplineRecordToEntityMapper performs the reverse copy.
 */
package sports.mapper;

import app.sports2.SportRawEntity;

import core.result.Mapper;

import qq.Intrinsics;

import sport.SportDto;

public final class DisciplineEntityToRecordMapper extends Mapper<SportRawEntity, SportDto> {
    public DisciplineEntityToRecordMapper() {
    }

    @Override
    public final SportDto convert(SportRawEntity from) {
        Intrinsics.f(from, "from");
        return new SportDto(from.code, from.label, from.startDate, from.endDate);
    }
}
