/*
 * Reacts to a date chosen in an SsoDatePicker by passing the chosen long value and the field's
 * attribute name on to the MoreDetailsViewModel. If the picker has no listener set, the selection
 * is ignored.
 */
package app.datepicker;

import androidx.lifecycle.i0_2;

import com.google.android.material.datepicker.u_2;
import app.sso.moredetails.DateSelectedHandler;

import com.pl.library.sso.components.datepicker.SsoDatePicker;
import com.pl.library.sso.domain.entities.AttributeName;
import com.pl.library.sso.ui.moredetails.DateChangeListener;
import com.pl.library.sso.ui.moredetails.MoreDetailsViewModel;

import java.util.Objects;

import qq.l_2;

import yq.h_2;

public final class DatePickerSelectionListener<S> implements u_2<S> {

  public final SsoDatePicker picker;

  public DatePickerSelectionListener(SsoDatePicker picker) {
    this.picker = picker;
  }

  @Override // com.google.android.material.datepicker.u_2
  public final void a(Object selection) {
    // The selection is expected to be a Long; any other type makes this cast throw
    // ClassCastException.
    Long date = (Long) selection;
    DateSelectionListener listener = picker.getDatePickerListener();
    if (listener != null) {
      l_2.e(date, "it");
      long dateMillis = date;
      // Hands the picked date for the field's attribute to the view model.
      DateChangeListener handler = (DateChangeListener) listener;
      // The picker's listener must be a DateChangeListener, or the cast above throws. The view
      // model is reached through the handler's owner chain.
      MoreDetailsViewModel model = handler.$this_apply.parent.owner.getViewModel();
      AttributeName attributeName = handler.$date.getAttributeName();
      Objects.requireNonNull(model);
      l_2.f(attributeName, "attributeName");
      h_2.e(i0_2.a(model), model.errorHandler, 0, new DateSelectedHandler(model, attributeName, dateMillis, null), 2);
    }
  }
}
