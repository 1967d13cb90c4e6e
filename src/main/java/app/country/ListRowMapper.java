/*
 * Adapts one cursor row to the six-argument mapper held in the field, reading code, label and the
 * four medal counts from columns 0 to 5. CountryQueries.selectAll pairs it with ListMapper, so
 * each row of the full table becomes a CountryDto.
 */
package app.country;

import app.database.DatabaseCursor;

import app.functions.SixArgFunction;

import app.runtime.FunctionBase;
import app.runtime.NullChecks;

import kotlin.jvm.functions.Function1;

public final class ListRowMapper extends FunctionBase implements Function1 {
    /**
     * Fixed at construction. The cast in the constructor only removes the wildcards of the generic
     * type.
     */
    public final SixArgFunction<String, String, Integer, Integer, Integer, Integer, Object> mapper;

    public ListRowMapper(SixArgFunction<? super String, ? super String, ? super Integer, ? super Integer, ? super Integer, ? super Integer, Object> function) {
        super(1);
        this.mapper = (SixArgFunction<String, String, Integer, Integer, Integer, Integer, Object>) function;
    }

    @Override
    public final Object invoke(Object o) {
        DatabaseCursor cursor_ = (DatabaseCursor) o;
        NullChecks.checkParameter(cursor_, "cursor");
        SixArgFunction<String, String, Integer, Integer, Integer, Integer, Object> rowMapper = this.mapper;
        String code = cursor_.getString(0);
        // NullChecks rejects a null column before any conversion, so the mapper only receives
        // non-null values.
        NullChecks.checkNotNull(code);
        String label = cursor_.getString(1);
        NullChecks.checkNotNull(label);
        Long totalMedals = cursor_.getLong(2);
        NullChecks.checkNotNull(totalMedals);
        // The cast keeps the low 32 bits, so a stored 4294967301 becomes 5.
        Integer totalCount = Integer.valueOf((int) totalMedals.longValue());
        Long goldMedals = cursor_.getLong(3);
        NullChecks.checkNotNull(goldMedals);
        Integer goldCount = Integer.valueOf((int) goldMedals.longValue());
        Long silverMedals = cursor_.getLong(4);
        NullChecks.checkNotNull(silverMedals);
        Integer silverCount = Integer.valueOf((int) silverMedals.longValue());
        Long bronzeMedals = cursor_.getLong(5);
        NullChecks.checkNotNull(bronzeMedals);
        return rowMapper.invoke(code, label, totalCount, goldCount, silverCount, Integer.valueOf((int) bronzeMedals.longValue()));
    }
}
