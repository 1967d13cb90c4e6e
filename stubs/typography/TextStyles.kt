// Project file (missing from the decompiled files): text style helpers of the app's typography,
// called as typography.TextStyles.<name>(style) on a theme style. Others may add members here.
@file:JvmName("TextStyles")

package typography

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

/** Toolbar title: the given style (h5 in the toolbars) in bold. */
fun titleStyle(style: TextStyle): TextStyle = style.copy(fontWeight = FontWeight.Bold)

/** Text typed into the toolbar's search field: the given style at normal weight. */
fun searchStyle(style: TextStyle): TextStyle = style.copy(fontWeight = FontWeight.Normal)
