/*
 * Builds a fresh balloon from the field's builder on every click and anchors it below the field's
 * tooltip view with no offset.
 */
package inputfield

import android.view.View
import com.pl.library.sso.components.input.SsoInputFieldView

/** Shows the field's tooltip text in a balloon below the tooltip icon. */
class TooltipClickListener(private val view: SsoInputFieldView) : View.OnClickListener {
    override fun onClick(v: View?) {
        view.tooltipBuilder.build().showAlignBottom(view.tooltip, 0, 0)
    }
}
