/*
 * DateSelectionListener that keeps a FormField.Date and its MoreDetailsDateHost, both fixed at
 * construction; the class declares no methods of its own.
 */
package com.pl.library.sso.ui.moredetails;

import app.datepicker.DateSelectionListener;

import com.pl.library.sso.core.domain.entities.FormField;

public final class DateChangeListener implements DateSelectionListener {
    public final FormField.Date $date;
    public final MoreDetailsFragment.FormFieldsHost.MoreDetailsDateHost $this_apply;

    public DateChangeListener(MoreDetailsFragment.FormFieldsHost.MoreDetailsDateHost moreDetailsDateHost, FormField.Date date) {
        this.$this_apply = moreDetailsDateHost;
        this.$date = date;
    }
}
