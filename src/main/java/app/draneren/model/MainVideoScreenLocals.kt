package app.draneren.model

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import effects.NavigatorLocalsKt
import effects.TextProvider
import navigation.ModalNavigator

/** NavigatorLocalsKt.LocalModalNavigator, typed for the hub's Kotlin screen. */
@Suppress("UNCHECKED_CAST")
internal val LocalModalNavigator: ProvidableCompositionLocal<ModalNavigator>
    get() = NavigatorLocalsKt.LocalModalNavigator as ProvidableCompositionLocal<ModalNavigator>

/** The text of a tab title, resolved in the current composition. */
@Composable
internal fun TextProvider.text(): String = resolve(h0.carried(currentComposer))
