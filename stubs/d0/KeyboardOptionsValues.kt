// Helper of d0.s0_2: KeyboardOptions' value-class getters under plain JVM names, so Java gets their raw ints.
@file:JvmName("KeyboardOptionsValues")

package d0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

@JvmName("capitalization")
fun capitalizationOf(options: KeyboardOptions): KeyboardCapitalization = options.capitalization

@JvmName("keyboardType")
fun keyboardTypeOf(options: KeyboardOptions): KeyboardType = options.keyboardType
