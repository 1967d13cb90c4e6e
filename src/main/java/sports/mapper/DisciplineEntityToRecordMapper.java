package sports.mapper;

import app.sports2.SportRawEntity;

import core.result.Mapper;

import qq.Intrinsics;

import records.SportRecord;

/**
 * Copies a discipline entity into a record, keeping the dates as raw strings.
 */
public final class DisciplineEntityToRecordMapper extends Mapper<SportRawEntity, SportRecord> {
    public DisciplineEntityToRecordMapper() {
    }

    @Override
    public final SportRecord convert(SportRawEntity from) {
        Intrinsics.f(from, "from");
        return new SportRecord(from.code, from.label, from.startDate, from.endDate);
    }
}
