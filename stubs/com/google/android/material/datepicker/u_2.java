// Compile-only stub (rewrite.map): material's MaterialPickerOnPositiveButtonClickListener under R8's name, which
// SsoDatePicker's selection listener (app/datepicker/DatePickerSelectionListener) implements; a = onPositiveButtonClick.
package com.google.android.material.datepicker;

public interface u_2<S> extends MaterialPickerOnPositiveButtonClickListener<S> {
    void a(Object selection);

    @Override
    default void onPositiveButtonClick(S selection) {
        a(selection);
    }
}
