// Project helpers (package theme): Kotlin extensions over app.theme2.ThemeUtils for the sign-in views.
package theme

import android.content.Context
import android.graphics.Typeface
import app.theme2.ThemeUtils

/**
 * Each extension only passes this Context and attr on to ThemeUtils.
 */
fun Context.getColorFromAttr(attr: Int): Int = ThemeUtils.getColorFromAttr(this, attr)

/**
 * Identical to getColorFromAttr; the two names are interchangeable.
 */
fun Context.getThemedColor(attr: Int): Int = ThemeUtils.getColorFromAttr(this, attr)

fun Context.getFontFromAttr(attr: Int): Typeface? = ThemeUtils.getFontFromAttr(this, attr)

/**
 * Identical to getFontFromAttr, including a possible null Typeface.
 */
fun Context.themedFont(attr: Int): Typeface? = ThemeUtils.getFontFromAttr(this, attr)

fun Context.getResourceIdFromAttr(attr: Int): Int = ThemeUtils.getResourceIdFromAttr(this, attr)
