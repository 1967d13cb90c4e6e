/*
 * Binds a CountryDto's six fields to the six parameters of the INSERT statement that
 * CountryQueries.insert hands to the driver.
 */
package app.country;

import kotlin.Unit;

import app.database.ChangeListener;

import app.runtime.FunctionBase;
import app.runtime.NullChecks;

import io.CountryDto;

import kotlin.jvm.functions.Function1;

public final class CountryBinder extends FunctionBase implements Function1 {
    public final CountryDto countryDto;

    @Override
    public final Object invoke(Object o) {
        ChangeListener listener = (ChangeListener) o;
        NullChecks.checkParameter(listener, "$this$execute");
        // Positions 1 to 6 follow the column list of that INSERT, so reordering either side puts
        // values in the wrong columns. The int counts are widened to long for binding.
        listener.onStringChanged(1, countryDto.code);
        listener.onStringChanged(2, countryDto.label);
        listener.onLongChanged(3, (long) countryDto.totalMedals);
        listener.onLongChanged(4, (long) countryDto.goldMedals);
        listener.onLongChanged(5, (long) countryDto.silverMedals);
        listener.onLongChanged(6, (long) countryDto.bronzeMedals);
        return Unit.INSTANCE;
    }

    public CountryBinder(CountryDto countryDto) {
        super(1);
        this.countryDto = countryDto;
    }
}
