package app.datepicker

/**
 * SsoDatePicker's listener for a picked date. Its one implementation (the more-details form's DateChangeListener) has
 * no method left: R8 moved the body into the picker's positive-button listener (DatePickerSelectionListener), which
 * casts to it and reads its field.
 */
interface DateSelectionListener
