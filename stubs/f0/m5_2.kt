// Facade: androidx.compose.material.TextKt.Text (String, without minLines) under the obfuscated name
// the decompiled files use. Same parameters and defaults, Color/TextUnit as long, TextOverflow as int.
// Top-level like the real composable (no object receiver slot), so the $changed ints match the callers.
@file:JvmName("m5_2")
package f0

import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration

/**
 * A null modifier, style or onTextLayout falls back to Modifier, LocalTextStyle.current or a no-op
 * here, unlike the real Text, which takes none of them as null.
 */
@Composable
@JvmName("c")
fun text(
    text: String,
    modifier: Modifier? = Modifier,
    color: Long = Color.Unspecified.packed(),
    fontSize: Long = 0L,
    fontStyle: Any? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: Long = 0L,
    textDecoration: TextDecoration? = null,
    textAlign: Any? = null,
    lineHeight: Long = 0L,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle? = LocalTextStyle.current
) = materialText(
    text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
    textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style
)

/** The real Text with the decompiled argument forms converted. */
@Composable
internal fun materialText(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: FontWeight?,
    fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: Any?, lineHeight: Long,
    overflow: Int, softWrap: Boolean, maxLines: Int, onTextLayout: ((TextLayoutResult) -> Unit)?, style: TextStyle?
) = Text(
    text = text,
    modifier = modifier ?: Modifier,
    color = color(color),
    fontSize = textUnit(fontSize),
    fontStyle = fontStyle as FontStyle?,
    fontWeight = fontWeight,
    fontFamily = fontFamily,
    letterSpacing = textUnit(letterSpacing),
    textDecoration = textDecoration,
    textAlign = if (textAlign is e2.e_2) textAlign.toTextAlign() else textAlign as TextAlign?,
    lineHeight = textUnit(lineHeight),
    overflow = textOverflow(overflow),
    softWrap = softWrap,
    maxLines = maxLines,
    onTextLayout = onTextLayout ?: {},
    style = style ?: LocalTextStyle.current
)

/**
 * b: Text for an AnnotatedString (the live blog's t1.a_2 stand-in), with inlineContent and onTextLayout;
 * the styling arguments are those of [text] (the tweet text passes only its modifier and style).
 */
@Composable
@JvmName("b")
@Suppress("UNUSED_PARAMETER")
fun annotatedText(
    text: t1.a_2,
    modifier: Modifier? = Modifier,
    color: Long = Color.Unspecified.packed(),
    fontSize: Long = 0L,
    fontStyle: Any? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: Long = 0L,
    textDecoration: TextDecoration? = null,
    textAlign: Any? = null,
    lineHeight: Long = 0L,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    inlineContent: Any? = null,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle? = LocalTextStyle.current
) = Text(
    text.real, modifier ?: Modifier, color(color), textUnit(fontSize), fontStyle as FontStyle?, fontWeight, fontFamily,
    textUnit(letterSpacing), textDecoration, null, textUnit(lineHeight), textOverflow(overflow), softWrap, maxLines,
    style = style ?: LocalTextStyle.current,
)
