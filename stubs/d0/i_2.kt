// Facade: ClickableText (androidx.compose.foundation.text) under its obfuscated name, taking the live blog's
// AnnotatedString stand-in (t1.a_2); the parameters mirror the real ones (overflow as its Int value).
@file:JvmName("i_2")
@file:Suppress("DEPRECATION")

package d0

import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

/**
 * Unlike ClickableText, this ignores overflow and onTextLayout: text always clips, and layouts are
 * never reported.
 */
@Composable
fun a(
    text: t1.a_2,
    modifier: Modifier = Modifier,
    style: TextStyle = TextStyle.Default,
    softWrap: Boolean = true,
    overflow: Int = 1,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: Function1<Any?, Any?>? = null,
    onClick: (Int) -> Unit,
) = ClickableText(text.real, modifier, style, softWrap, TextOverflow.Clip, maxLines, {}, onClick)
