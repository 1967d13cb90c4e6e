package effects

import androidx.compose.runtime.ProvidableCompositionLocal
import navigation.ModalNavigator

/** [NavigatorLocalsKt.LocalModalNavigator] (the activities provide the modal launcher there), typed for Kotlin screens. */
@Suppress("UNCHECKED_CAST")
val LocalModalNavigator: ProvidableCompositionLocal<ModalNavigator>
    get() = NavigatorLocalsKt.LocalModalNavigator as ProvidableCompositionLocal<ModalNavigator>
