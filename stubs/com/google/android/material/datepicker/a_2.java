// Compile-only stub (rewrite.map): material's CalendarConstraints under R8's name; c_2 = its DateValidator, which the
// date picker's validator (app/datepicker/DateValidatorPointBackwards) implements; K = isValid.
package com.google.android.material.datepicker;

public final class a_2 {
    private a_2() {
    }

    public interface c_2 extends CalendarConstraints.DateValidator {
        boolean K(long date);

        @Override
        default boolean isValid(long date) {
            return K(date);
        }
    }
}
