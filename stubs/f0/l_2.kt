// Facade: androidx.compose.material.ButtonDefaults under the name the decompiled files use: a is the object,
// a(...) = buttonColors with Color as Long and the real defaults (member, so the receiver keeps its $changed slot).
package f0

import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ContentAlpha
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.compositeOver

class l_2 private constructor() {
    @Composable
    fun a(
        backgroundColor: Long = MaterialTheme.colors.primary.packed(),
        contentColor: Long = contentColorFor(color(backgroundColor)).packed(),
        disabledBackgroundColor: Long = MaterialTheme.colors.onSurface.copy(alpha = 0.12f)
            .compositeOver(MaterialTheme.colors.surface).packed(),
        disabledContentColor: Long = MaterialTheme.colors.onSurface.copy(alpha = ContentAlpha.disabled).packed(),
    ): k_2 = ButtonDefaults.buttonColors(
        color(backgroundColor), color(contentColor), color(disabledBackgroundColor), color(disabledContentColor)
    ) as k_2

    companion object {
        @JvmField val a = l_2()
    }
}
