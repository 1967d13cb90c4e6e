/*
 * Copies a SportDto's code, label, start date and end date unchanged into a SportRawEntity, the
 * reverse of DisciplineEntityToRecordMapper, with no empty-string defaults.
 */
package sports.mapper;

import app.sports2.SportRawEntity;

import core.result.Mapper;

import qq.Intrinsics;

import sport.SportDto;

public final class DisciplineRecordToEntityMapper extends Mapper<SportDto, SportRawEntity> {
    public DisciplineRecordToEntityMapper() {
    }

    @Override
    public final SportRawEntity convert(SportDto from) {
        Intrinsics.f(from, "from");
        return new SportRawEntity(from.code, from.label, from.startDate, from.endDate);
    }
}
