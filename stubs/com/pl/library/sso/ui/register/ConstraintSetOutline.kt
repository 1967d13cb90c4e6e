// R8 outline: the helper RegistrationFragment calls as ConstraintSet.d(view, anchor), which hangs a view's top on
// an anchor's bottom (ConstraintSet.connect).
@file:JvmName("ConstraintSetOutline")

package com.pl.library.sso.ui.register

import androidx.constraintlayout.widget.ConstraintSet

internal fun ConstraintSet.d(view: Int, anchor: Int) = connect(view, ConstraintSet.TOP, anchor, ConstraintSet.BOTTOM)
