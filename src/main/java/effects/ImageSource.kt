/*
 * Models the three kinds of substitute image: a colour fill, a drawable by resource id, or the
 * single placeholder object. Because the class is sealed, a when over it needs no else branch.
 */
package effects

import androidx.annotation.DrawableRes
import androidx.compose.ui.graphics.Color

/**
 * What app/image/CoilExtensions draws in place of a remote image while it loads, when it fails
 * or when it is empty.
 */
sealed class ImageSource {

    /** A plain fill of [color]. */
    open class Solid(val color: Color) : ImageSource() {

        /**
         * Lets a packed Long from ColorPalette be passed directly; toULong keeps its bits, which
         * Color reads as its packed value.
         */
        companion object {
            /** From a packed colour value, as app.theme4.ColorPalette holds them. */
            operator fun invoke(color: Long): Solid = Solid(Color(color.toULong()))
        }
    }

    /** A drawable resource. */
    class Resource(@DrawableRes val id: Int) : ImageSource()

    /** The app's thumbnail placeholder drawable. */
    object Placeholder : ImageSource()
}
