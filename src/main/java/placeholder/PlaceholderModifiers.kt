@file:JvmName("PlaceholderModifiers")

package placeholder

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics

/** Marks the element as a heading for accessibility services (the live blog's header row). */
fun header(modifier: Modifier): s0.h_2 = modifier.semantics { heading() } as s0.h_2
