/*
 * Shows the picker's tooltip when clicked. Each click builds a new Balloon from the picker's
 * tooltipBuilder and shows it aligned below the tooltip icon; if either field is still null, the
 * click ends in an exception instead.
 */
package app.datepicker;

import android.view.View;
import android.widget.ImageView;

import com.pl.library.sso.components.datepicker.SsoDatePicker;
import com.skydoves.balloon.Balloon;

import qq.l_2;

public final class TooltipClickListener implements View.OnClickListener {

  public final SsoDatePicker picker;

  public TooltipClickListener(SsoDatePicker picker) {
    this.picker = picker;
  }

  @Override // android.view.View.OnClickListener
  public final void onClick(View view) {
    Balloon.Builder builder = picker.tooltipBuilder;
    if (builder == null) {
      l_2.l("tooltipBuilder");
      throw null;
    }
    Balloon balloon = builder.build();
    ImageView imageView = picker.tooltipIcon;
    if (imageView != null) {
      balloon.showAlignBottom(imageView);
    } else {
      l_2.l("tooltip");
      throw null;
    }
  }
}
