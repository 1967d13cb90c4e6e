/*
 * Creates one CountryDto per row for searchByLabel, which pairs the stateless INSTANCE with a
 * CodeSearchRowMapper that extracts the cursor columns.
 */
package app.country;

import app.functions.SixArgFunction;

import app.runtime.FunctionBase;
import app.runtime.NullChecks;

import io.CountryDto;

public final class SearchMapper extends FunctionBase implements SixArgFunction {
    public static final SearchMapper INSTANCE = new SearchMapper();

    /**
     * The count given to FunctionBase matches the six parameters of invoke.
     */
    public SearchMapper() {
        super(6);
    }

    /**
     * Arguments must arrive in table column order. Swapping two counts, such as gold and silver,
     * gives a wrong object with no error, since all four are ints.
     */
    @Override
    public final Object invoke(Object code, Object label, Object totalMedals, Object goldMedals, Object silverMedals, Object bronzeMedals) {
        String code2 = (String) code;
        String label2 = (String) label;
        int totalMedals2 = ((Number) totalMedals).intValue();
        int goldMedals2 = ((Number) goldMedals).intValue();
        int silverMedals2 = ((Number) silverMedals).intValue();
        int bronzeMedals2 = ((Number) bronzeMedals).intValue();
        NullChecks.checkParameter(code2, "code");
        NullChecks.checkParameter(label2, "label");
        return new CountryDto(code2, label2, totalMedals2, goldMedals2, silverMedals2, bronzeMedals2);
    }
}
