// Stand-in: androidx.compose.material.DefaultTextFieldColors (internal, built by the inlined
// TextFieldDefaults.textFieldColors) under the obfuscated name the decompiled files use. Keeps the
// 21 colours (as long, constructor order of the real class) and hands every question on to the
// real colours made by TextFieldDefaults.textFieldColors from them.
package f0

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

/**
 * No equals or hashCode, so instances with equal colours compare unequal; DefaultTextFieldColors
 * compares every colour.
 */
@Suppress("DEPRECATION", "OVERRIDE_DEPRECATION")
class d0_2(
    private val textColor: Long, private val disabledTextColor: Long, private val cursorColor: Long,
    private val errorCursorColor: Long, private val focusedIndicatorColor: Long, private val unfocusedIndicatorColor: Long,
    private val errorIndicatorColor: Long, private val disabledIndicatorColor: Long, private val leadingIconColor: Long,
    private val disabledLeadingIconColor: Long, private val errorLeadingIconColor: Long, private val trailingIconColor: Long,
    private val disabledTrailingIconColor: Long, private val errorTrailingIconColor: Long, private val backgroundColor: Long,
    private val focusedLabelColor: Long, private val unfocusedLabelColor: Long, private val disabledLabelColor: Long,
    private val errorLabelColor: Long, private val placeholderColor: Long, private val disabledPlaceholderColor: Long
) : TextFieldColors {
    /**
     * Each query rebuilds the colours from the stored longs; DefaultTextFieldColors answers from
     * its own fields.
     */
    @Composable
    private fun real(): TextFieldColors = TextFieldDefaults.textFieldColors(
        textColor = color(textColor), disabledTextColor = color(disabledTextColor),
        backgroundColor = color(backgroundColor), cursorColor = color(cursorColor),
        errorCursorColor = color(errorCursorColor), focusedIndicatorColor = color(focusedIndicatorColor),
        unfocusedIndicatorColor = color(unfocusedIndicatorColor), disabledIndicatorColor = color(disabledIndicatorColor),
        errorIndicatorColor = color(errorIndicatorColor), leadingIconColor = color(leadingIconColor),
        disabledLeadingIconColor = color(disabledLeadingIconColor), errorLeadingIconColor = color(errorLeadingIconColor),
        trailingIconColor = color(trailingIconColor), disabledTrailingIconColor = color(disabledTrailingIconColor),
        errorTrailingIconColor = color(errorTrailingIconColor), focusedLabelColor = color(focusedLabelColor),
        unfocusedLabelColor = color(unfocusedLabelColor), disabledLabelColor = color(disabledLabelColor),
        errorLabelColor = color(errorLabelColor), placeholderColor = color(placeholderColor),
        disabledPlaceholderColor = color(disabledPlaceholderColor)
    )

    @Composable
    override fun textColor(enabled: Boolean): State<Color> = real().textColor(enabled)

    @Composable
    override fun backgroundColor(enabled: Boolean): State<Color> = real().backgroundColor(enabled)

    @Composable
    override fun placeholderColor(enabled: Boolean): State<Color> = real().placeholderColor(enabled)

    @Composable
    override fun labelColor(enabled: Boolean, error: Boolean, interactionSource: InteractionSource): State<Color> =
        real().labelColor(enabled, error, interactionSource)

    @Composable
    override fun leadingIconColor(enabled: Boolean, isError: Boolean): State<Color> = real().leadingIconColor(enabled, isError)

    @Composable
    override fun leadingIconColor(enabled: Boolean, isError: Boolean, interactionSource: InteractionSource): State<Color> =
        real().leadingIconColor(enabled, isError, interactionSource)

    @Composable
    override fun trailingIconColor(enabled: Boolean, isError: Boolean): State<Color> = real().trailingIconColor(enabled, isError)

    @Composable
    override fun trailingIconColor(enabled: Boolean, isError: Boolean, interactionSource: InteractionSource): State<Color> =
        real().trailingIconColor(enabled, isError, interactionSource)

    @Composable
    override fun indicatorColor(enabled: Boolean, isError: Boolean, interactionSource: InteractionSource): State<Color> =
        real().indicatorColor(enabled, isError, interactionSource)

    @Composable
    override fun cursorColor(isError: Boolean): State<Color> = real().cursorColor(isError)
}
