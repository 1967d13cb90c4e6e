/*
 * Accepts a string holding a millisecond timestamp when it is not later than the age cutoff, so
 * with age 18 an input exactly at the cutoff passes.
 */
package app.validation;

import com.pl.library.sso.core.domain.entities.Validation;
import com.pl.library.sso.core.validators.FieldValidator;

import java.util.Calendar;
import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class AgeValidator implements FieldValidator {
    public final Validation.Age validation;

    public AgeValidator(@NotNull Validation.Age age) {
        Intrinsics.checkNotNullParameter(age, "validation");
        this.validation = age;
    }

    @Override // com.pl.library.sso.core.validators.FieldValidator
    public final boolean invoke(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "input");
        // Non-numeric input throws NumberFormatException rather than returning false.
        long parseLong = Long.parseLong(str);
        // Start of today, moved back by the required age in years.
        Calendar instance = Calendar.getInstance();
        // Fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, and field 1 in the add
        // call is YEAR.
        instance.set(11, 0);
        instance.set(12, 0);
        instance.set(13, 0);
        instance.set(14, 0);
        instance.add(1, -this.validation.getAge());
        Date time = instance.getTime();
        Intrinsics.checkNotNullExpressionValue(time, "dateThreshold");
        return parseLong <= time.getTime();
    }
}
