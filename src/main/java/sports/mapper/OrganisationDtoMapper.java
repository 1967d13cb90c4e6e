/*
 * Converts an OrganisationDto into a CountryRawEntity. A null code or label becomes an empty
 * string. Each medal count is read from the nested medals object and falls back to 0 when that
 * object or that count is null.
 */
package sports.mapper;

import app.sports2.CountryRawEntity;

import com.pl.cwg.sports_data.response.MedalDto;
import com.pl.cwg.sports_data.response.OrganisationDto;

import core.result.Mapper;

import qq.Intrinsics;

public final class OrganisationDtoMapper extends Mapper<OrganisationDto, CountryRawEntity> {
    public OrganisationDtoMapper() {
    }

    @Override
    public final CountryRawEntity convert(OrganisationDto from) {
        Intrinsics.f(from, "from");
        String str = from.code;
        if (str == null) {
            str = "";
        }
        String str3 = from.label;
        String str4 = str3 == null ? "" : str3;
        Integer num5;
        Integer num4;
        Integer num3;
        Integer num2;
        MedalDto medalDto = from.medals;
        int iIntValue = 0;
        // Each count tests from.medals again, so a missing medals object gives 0 for all four;
        // e.g. medals with total 5 and gold null yield total 5, gold 0.
        int iIntValue2 = (medalDto == null || (num5 = medalDto.total) == null) ? 0 : num5.intValue();
        MedalDto medalDto2 = from.medals;
        int iIntValue3 = (medalDto2 == null || (num4 = medalDto2.gold) == null) ? 0 : num4.intValue();
        MedalDto medalDto3 = from.medals;
        int iIntValue4 = (medalDto3 == null || (num3 = medalDto3.silver) == null) ? 0 : num3.intValue();
        MedalDto medalDto4 = from.medals;
        // Bronze uses the preset 0 in iIntValue and overwrites it only when both the object and
        // the bronze count are present.
        if (medalDto4 != null && (num2 = medalDto4.bronze) != null) {
            iIntValue = num2.intValue();
        }
        return new CountryRawEntity(str, str4, iIntValue2, iIntValue3, iIntValue4, iIntValue);
    }
}
