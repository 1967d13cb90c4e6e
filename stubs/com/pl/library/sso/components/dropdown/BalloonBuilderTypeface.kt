// Facade: Balloon.Builder.setTypeface, the name SsoDropDownView calls (the app's Balloon copy); Balloon 1.5.2 calls it
// setTextTypeface.
package com.pl.library.sso.components.dropdown

import android.graphics.Typeface
import com.skydoves.balloon.Balloon

internal fun Balloon.Builder.setTypeface(typeface: Typeface): Balloon.Builder = setTextTypeface(typeface)
