// Facade: com.google.accompanist.systemuicontroller (rememberSystemUiController, setStatusBarColor) with the colour
// as Long, for i7.b_2 and i7.c_2.
package i7

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import com.google.accompanist.systemuicontroller.SystemUiController
import com.google.accompanist.systemuicontroller.rememberSystemUiController

object SystemUi {
    @JvmStatic fun setStatusBarColor(controller: SystemUiController, color: Long, darkIcons: Boolean) =
        controller.setStatusBarColor(Color(color.toULong()), darkIcons)

    @Composable @JvmStatic fun remember(): b_2 = rememberSystemUiController() as b_2

    /** A colour under a translucent black scrim, for light content the system can't darken. */
    @JvmField val blackScrimmed: (Color) -> Color = { original -> Color(0f, 0f, 0f, 0.3f).compositeOver(original) }
}
