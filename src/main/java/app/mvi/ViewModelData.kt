package app.mvi

import android.os.Bundle

/**
 * What a view model built by a [ViewModelFactory] gets from the screen that opens it: the
 * destination's arguments, keyed as the destination wrote them (e.g. the class name of a
 * parcelable value).
 */
class ViewModelData(@JvmField val arguments: Bundle = Bundle())
