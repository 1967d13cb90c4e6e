/*
 * Converts a DisciplineDto into a SportRawEntity field by field, replacing a null code, label,
 * start date or end date with an empty string, so the entity receives no null strings from here.
 */
package sports.mapper;

import app.sports2.SportRawEntity;

import com.pl.cwg.sports_data.response.DisciplineDto;

import core.result.Mapper;

import qq.Intrinsics;

public final class DisciplineDtoMapper extends Mapper<DisciplineDto, SportRawEntity> {
    public DisciplineDtoMapper() {
    }

    @Override
    public final SportRawEntity convert(DisciplineDto from) {
        Intrinsics.f(from, "from");
        String str = from.code;
        if (str == null) {
            str = "";
        }
        String str3 = from.label;
        String str4 = str3 == null ? "" : str3;
        String str5 = from.startDate;
        String str6 = str5 == null ? "" : str5;
        String str7 = from.endDate;
        if (str7 == null) {
            str7 = "";
        }
        // Arguments go in the order code, label, start date, end date, the same order the other
        // discipline mappers use.
        return new SportRawEntity(str, str4, str6, str7);
    }
}
