// Facade: androidx.compose.material.TabRowDefaults under the obfuscated name the decompiled files
// use: a = INSTANCE, b = Indicator(modifier, height, color) with Color as long.
package f0

import androidx.compose.material.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

class v4_2 private constructor() {
    @Composable
    fun b(modifier: Modifier, height: Dp, color: Long) = TabRowDefaults.Indicator(modifier, height, color(color))

    companion object {
        @JvmField
        val a = v4_2()
    }
}
