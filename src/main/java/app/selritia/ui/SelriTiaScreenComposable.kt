package app.selritia.ui

import analytics.screen.Screen
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The live blog (SelriTiaScreenKt.SelriTiaScreen, its view model from Hilt) as Home's Live tab calls it. */
@Composable
fun SelriTiaScreen(showLiveTabAnim: Boolean, fullId: String, useBasicBox: Boolean, screenType: Screen) =
    SelriTiaScreenKt.SelriTiaScreen(showLiveTabAnim, fullId, useBasicBox, screenType, true, null, h0.carried(currentComposer), 0, 0x30)

/** The live blog (SelriTiaScreenKt.SelriTiaScreen, its view model from Hilt) as Attending's tab calls it. */
@Composable
fun SelriTiaScreen(isActive: Boolean, feedTag: String, isLive: Boolean, screenType: Screen, showEmpty: Boolean) =
    SelriTiaScreenKt.SelriTiaScreen(isActive, feedTag, isLive, screenType, showEmpty, null, h0.carried(currentComposer), 0, 0x20)
