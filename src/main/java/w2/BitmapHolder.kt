/*
 * Holds the optional bitmap that ImageTarget reads when an image load finishes.
 */
package w2

import android.graphics.Bitmap

/** The image a notification image load brought, or null when it brought none. */
class BitmapHolder {
    var bitmap: Bitmap? = null
}
