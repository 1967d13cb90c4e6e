// Project file (missing from the decompiled files; its class kept the R8 name c1.c_2 in the callers):
// the default paddings of a labelled field, read by DropdownFieldKt as LabeledField's defaults.
@file:JvmName("c_2")

package c1

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/** Padding of a labelled field's content: 16 at the sides, 12 above and below. */
fun e(): PaddingValues = PaddingValues(horizontal = 16.dp, vertical = 12.dp)

/** Padding of the supporting area under a field (the error text): the content's sides, nothing above or below. */
fun c(): PaddingValues = PaddingValues(horizontal = 16.dp)
