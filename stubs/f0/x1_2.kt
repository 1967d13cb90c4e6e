// Facade: androidx.compose.material.TextFieldKt.TextField (String value, without minLines) under the
// obfuscated name the decompiled files use. Same parameters and defaults.
// Top-level like the real composable (no object receiver slot), so the $changed ints match the callers.
@file:JvmName("x1_2")
package f0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

/**
 * Unlike the library's TextField, which takes none of these as null, a null modifier, text style,
 * visual transformation, keyboard options or actions, interaction source, shape or colours falls
 * back here to that parameter's default.
 */
@Composable
@JvmName("a")
fun textField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle? = LocalTextStyle.current,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation? = VisualTransformation.None,
    keyboardOptions: KeyboardOptions? = KeyboardOptions.Default,
    keyboardActions: KeyboardActions? = KeyboardActions(),
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    interactionSource: MutableInteractionSource? = remember { MutableInteractionSource() },
    shape: Shape? = TextFieldDefaults.TextFieldShape,
    colors: TextFieldColors? = TextFieldDefaults.textFieldColors()
) = TextField(
    value = value,
    onValueChange = onValueChange,
    modifier = modifier ?: Modifier,
    enabled = enabled,
    readOnly = readOnly,
    textStyle = textStyle ?: LocalTextStyle.current,
    label = label,
    placeholder = placeholder,
    leadingIcon = leadingIcon,
    trailingIcon = trailingIcon,
    isError = isError,
    visualTransformation = visualTransformation ?: VisualTransformation.None,
    keyboardOptions = keyboardOptions ?: KeyboardOptions.Default,
    keyboardActions = keyboardActions ?: KeyboardActions(),
    singleLine = singleLine,
    maxLines = maxLines,
    minLines = 1,
    interactionSource = interactionSource ?: remember { MutableInteractionSource() },
    shape = shape ?: TextFieldDefaults.TextFieldShape,
    colors = colors ?: TextFieldDefaults.textFieldColors()
)
