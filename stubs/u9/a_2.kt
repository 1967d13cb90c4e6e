// Facade: com.google.android.exoplayer2.util.Assertions under the obfuscated name (f = checkState).
package u9

import com.google.android.exoplayer2.util.Assertions

object a_2 {
    /** checkState */
    @JvmStatic
    fun f(expression: Boolean) = Assertions.checkState(expression)
}
