/*
 * Text view that always draws its text underlined, by setting the underline paint flag once at
 * construction.
 */
package com.pl.library.sso.components.underline

import android.content.Context
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class SsoUnderlineTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?
) : AppCompatTextView(context, attrs, 0) {

    init {
        // Set only here, so any later assignment to paintFlags can remove the underline.
        paintFlags = Paint.UNDERLINE_TEXT_FLAG
    }

}
