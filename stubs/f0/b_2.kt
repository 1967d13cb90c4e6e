// Facade: androidx.compose.material.AppBarDefaults under the obfuscated name the decompiled files
// use: a = the instance, b = TopAppBarElevation (Dp as float, staticized by R8).
package f0

import androidx.compose.material.AppBarDefaults

class b_2 private constructor() {
    companion object {
        @JvmField val a: b_2 = b_2()
        @JvmField val b: Float = AppBarDefaults.TopAppBarElevation.value
    }
}
