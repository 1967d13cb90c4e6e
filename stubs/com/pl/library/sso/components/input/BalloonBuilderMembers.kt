// Facade: Balloon.Builder's and ConstraintLayout.LayoutParams' members under the R8 names SsoInputFieldView uses
// (the app's minified copy of Balloon); each hands on to the real Balloon 1.5.2 member. The same tooltip set-up
// as SsoDropDownView's with the real names: text size, text and background colour, WRAP size, no dismiss on touch
// outside or click, no auto dismiss.
package com.pl.library.sso.components.input

import android.graphics.Typeface
import androidx.constraintlayout.widget.ConstraintLayout
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.BalloonSizeSpec

internal var Balloon.Builder.t: Float
    get() = textSize
    set(value) { setTextSize(value) }
internal var Balloon.Builder.s: Int
    get() = textColor
    set(value) { setTextColor(value) }
internal var Balloon.Builder.p: Int
    get() = backgroundColor
    set(value) { setBackgroundColor(value) }
internal var Balloon.Builder.r: CharSequence
    get() = text
    set(value) { setText(value) }
internal var Balloon.Builder.u: Typeface?
    get() = textTypefaceObject
    set(value) { if (value != null) setTextTypeface(value) }
internal var Balloon.Builder.i: Boolean
    get() = dismissWhenTouchOutside
    set(value) { setDismissWhenTouchOutside(value) }
internal fun Balloon.Builder.b() { setWidth(BalloonSizeSpec.WRAP); setHeight(BalloonSizeSpec.WRAP) }
internal fun Balloon.Builder.f() { setDismissWhenClicked(false) }
internal fun Balloon.Builder.d() { setAutoDismissDuration(0L) }
// e() and c(): constant-argument setters R8 left without a name to go by; nothing is set for them.
internal fun Balloon.Builder.e() {}
internal fun Balloon.Builder.c() {}

internal var ConstraintLayout.LayoutParams.j: Int
    get() = topToBottom
    set(value) { topToBottom = value }
