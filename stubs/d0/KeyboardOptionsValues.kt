// Helper of d0.s0_2: KeyboardOptions' value-class getters and constructor under plain JVM names, so Java
// passes their raw ints (KeyboardCapitalization, KeyboardType, ImeAction).
@file:JvmName("KeyboardOptionsValues")

package d0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

@JvmName("capitalization")
fun capitalizationOf(options: KeyboardOptions): KeyboardCapitalization = options.capitalization

@JvmName("keyboardType")
fun keyboardTypeOf(options: KeyboardOptions): KeyboardType = options.keyboardType

/** KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction). */
@JvmName("create")
fun keyboardOptionsOf(capitalization: KeyboardCapitalization, autoCorrect: Boolean, keyboardType: KeyboardType, imeAction: ImeAction): KeyboardOptions =
    KeyboardOptions(capitalization = capitalization, autoCorrectEnabled = autoCorrect, keyboardType = keyboardType, imeAction = imeAction)
