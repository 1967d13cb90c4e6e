/*
 * Forwards to the Java-style PullRefreshKt.PullRefresh, casting the composable content to the raw
 * (Composer, Int) function type that call takes.
 */
@file:JvmName("PullRefreshCompose")

package app.ui.lists

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/** PullRefreshKt.PullRefresh for Kotlin callers, with its names and the theme's indicator colour. */
@Suppress("UNCHECKED_CAST")
@Composable
fun PullRefresh(isRefreshing: Boolean, refreshCallback: () -> Unit, enabled: Boolean = true, content: @Composable () -> Unit) {
    // enabled goes before refreshCallback here, following the callee's order.
    PullRefreshKt.PullRefresh(isRefreshing, 0L, enabled, refreshCallback, content as (Composer, Int) -> Unit, currentComposer, 0, 2)
}
