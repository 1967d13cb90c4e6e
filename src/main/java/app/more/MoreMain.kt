/*
 * Builds the More tab's main content and the two destinations it leads to. MoreMain checks the
 * app's ApplicationInfo for the debuggable flag, and only when that flag is set does it add a
 * full-width button under the More screen that navigates to the environment switcher.
 * environmentSwitcherRoute and preferencesRoute each register one destination on the
 * NavGraphBuilder they are given, and MoreRouteBuilder calls both of them.
 */
@file:JvmName("MoreMainKt")

package app.more

import android.content.pm.ApplicationInfo
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavGraphBuilder
import app.debug.envswitcher.EnvironmentSwitcherScreenKt
import app.draneren.screen.MoreScreen
import com.pl.cwg.R
import destinations.MoreNavigationTarget
import effects.NavigatorLocalsKt
import navigation.FeatureNavigator
import navigation.routeComposable

/**
 * The content of more_main: the More screen, and in a debuggable app (a debug build) the entry to the debug
 * environment switcher below it, which nothing else in the app reaches.
 */
@Composable
fun MoreMain() {
    // The named infix `and` binds tighter than `!=`, so this reads as (flags and FLAG_DEBUGGABLE)
    // != 0, which is true when the manifest marks the app debuggable.
    val debuggable = LocalContext.current.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
    Column(Modifier.fillMaxSize()) {
        // weight(1f) gives the More screen all the height the button does not take, which keeps
        // the button at the bottom.
        Box(Modifier.weight(1f)) { MoreScreen.MoreScreenContent(null, currentComposer, 0, 1) }
        if (debuggable) {
            // This is read only in debuggable builds. The cast throws ClassCastException if the
            // local holds a navigator that is not a FeatureNavigator.
            val navigator = NavigatorLocalsKt.LocalFeatureNavigator.current as FeatureNavigator
            TextButton(
                onClick = { navigator.navigate(MoreNavigationTarget.EnvironmentSwitcher.INSTANCE, false) },
                modifier = Modifier.fillMaxWidth(),
            ) { Text(stringResource(R.string.environmnet_switcher_title)) }
        }
    }
}

/** Registers the environment switcher's route in the more graph. */
fun environmentSwitcherRoute(builder: NavGraphBuilder) =
    routeComposable(builder, MoreNavigationTarget.EnvironmentSwitcher.INSTANCE) {
        // It is registered under the same target that MoreMain's button navigates to, so the two
        // must stay in step.
        EnvironmentSwitcherScreenKt.EnvironmentSwitcherScreen(null, null, h0.carried(currentComposer), 0, 3)
    }

/** Registers the notification preferences page, which More's "Preferences and notifications" entry opens. */
fun preferencesRoute(builder: NavGraphBuilder) =
    routeComposable(builder, MoreNavigationTarget.Preferences.INSTANCE) {
        // It registers the Preferences target; nothing in this file navigates to it.
        app.notifications.preferences.PreferenceScreenKt.PreferenceScreen(null, h0.carried(currentComposer), 0, 1)
    }
