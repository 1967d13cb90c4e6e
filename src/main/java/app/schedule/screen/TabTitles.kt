package app.schedule.screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import effects.TextProvider

/** A tab title's text as the screen reads it (the key of each tab's web view model). */
@Composable
internal fun TextProvider.asString(): String = asString(currentComposer)
