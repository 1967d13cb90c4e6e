package app.theme

import androidx.compose.ui.text.TextStyle
import f0.p5_2

/** A small label (the bottom bar's tab labels): the caption of the app typography. */
fun labelStyle(typography: p5_2): TextStyle = typography.l
