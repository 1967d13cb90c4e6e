package attending

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The more-info tab (MoreInfoScreenKt.MoreInfoScreen) for Kotlin callers. */
@Composable
fun MoreInfoScreen(selected: Boolean) = MoreInfoScreenKt.MoreInfoScreen(selected, currentComposer, 0)
