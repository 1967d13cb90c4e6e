/*
 * Re-exposes two navigator composition locals under their concrete types, and wraps the error
 * screen with its default arguments, for this package's Kotlin screens.
 */
package app.feed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import app.error.ErrorScreenKt
import core.result.ErrorKind
import effects.NavigatorLocalsKt
import navigation.FeatureNavigator
import navigation.ModalNavigator

/** NavigatorLocalsKt's navigator locals, typed for this package's Kotlin screens. */
@Suppress("UNCHECKED_CAST")
internal val LocalModalNavigator: ProvidableCompositionLocal<ModalNavigator>
    get() = NavigatorLocalsKt.LocalModalNavigator as ProvidableCompositionLocal<ModalNavigator>

/**
 * Each access reads NavigatorLocalsKt, so the name always refers to the same local the Java
 * screens provide.
 */
@Suppress("UNCHECKED_CAST")
internal val LocalFeatureNavigator: ProvidableCompositionLocal<FeatureNavigator>
    get() = NavigatorLocalsKt.LocalFeatureNavigator as ProvidableCompositionLocal<FeatureNavigator>

/** ErrorScreenKt.ErrorContent with its defaults, for Kotlin callers. */
@Composable
internal fun ErrorContent(error: ErrorKind, onRetry: () -> Unit) {
    // Only error and onRetry come from the caller; the remaining parameters are passed as null or
    // false.
    ErrorScreenKt.ErrorContent(error, null, false, false, null, onRetry, h0.carried(currentComposer), 0, 30)
}
