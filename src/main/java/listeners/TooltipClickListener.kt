/*
 * On every click builds a new wrap-sized balloon with 12-size text, reading the tooltip text from
 * the drop-down at that moment, and shows it below the clicked view.
 */
package listeners

import android.view.View
import com.pl.library.sso.components.dropdown.SsoDropDownView
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.BalloonSizeSpec

/** Shows the drop-down's tooltip text in a balloon below the clicked tooltip icon. */
class TooltipClickListener(private val view: SsoDropDownView) : View.OnClickListener {
    override fun onClick(v: View) {
        Balloon.Builder(v.context)
            .setText(view.getToolTipText())
            .setTextSize(12.0f)
            .setWidth(BalloonSizeSpec.WRAP)
            .setHeight(BalloonSizeSpec.WRAP)
            .build()
            .showAlignBottom(v, 0, 0)
    }
}
