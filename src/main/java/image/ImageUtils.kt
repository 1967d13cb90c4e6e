/*
 * Asks the system AccessibilityManager whether accessibility and touch exploration are both on.
 */
package image

import android.content.Context
import android.view.accessibility.AccessibilityManager

/**
 * Whether a screen reader explores the screen by touch; the player then starts with auto skip off, so
 * the next video does not start while the user is still reading the list.
 */
object ImageUtils {
    @JvmStatic
    fun isEnabled(context: Context): Boolean {
        val manager = context.getSystemService(Context.ACCESSIBILITY_SERVICE) as? AccessibilityManager
        // False when either is off or no manager is available.
        return manager?.isEnabled == true && manager.isTouchExplorationEnabled
    }
}
