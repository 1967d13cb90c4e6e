/*
 * Both placeholders are Solid fills of ColorPalette.greyDark, converted from its packed value.
 * Fade is reached only through its one shared instance, while callers construct Default
 * themselves.
 */
package effects

import androidx.compose.ui.graphics.Color
import app.theme4.ColorPalette

/**
 * The placeholders the feed's cards (app/promo/ui) pass to app/image's showAsyncImage, under the names their version
 * gives them: both fill the image's place with the default grey while it loads (a reading; nothing tells them apart).
 */
class ImageEffects private constructor() {

    /** The promo image's placeholder. */
    class Fade private constructor() : ImageSource.Solid(Color(ColorPalette.greyDark.toULong())) {
        /**
         * The constructor is private, so this field holds the only Fade there is.
         */
        companion object {
            @JvmField
            val instance = Fade()
        }
    }

    /** The header icon's placeholder. */
    class Default : ImageSource.Solid(Color(ColorPalette.greyDark.toULong()))
}
