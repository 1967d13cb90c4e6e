package dimens

import util.DensityUtils

/** dp to pixels by the display's density. */
fun Int.dpToPx(): Int = DensityUtils.dpToPx(this)
