package navigation

import androidx.compose.runtime.ProvidableCompositionLocal
import effects.NavigatorLocalsKt

/** NavigatorLocalsKt.LocalModalNavigator under the name Kotlin screens import. */
@Suppress("UNCHECKED_CAST")
val LocalModalNavigator: ProvidableCompositionLocal<ModalNavigator>
    get() = NavigatorLocalsKt.LocalModalNavigator as ProvidableCompositionLocal<ModalNavigator>
