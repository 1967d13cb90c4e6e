// Facade: androidx.compose.material.ScaffoldKt under the name the decompiled files use: a = Scaffold with the
// decompiled call's whole parameter list; the onboarding screen gives it a modifier, a top bar and the content, and
// leaves the rest to Scaffold's defaults.
@file:JvmName("ScaffoldKt")

package f0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * Every argument but modifier, topBar and content is ignored even when given, unlike Scaffold,
 * which honours all of them.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun a(
    modifier: Modifier? = null,
    scaffoldState: ScaffoldState? = null,
    topBar: @Composable () -> Unit = {},
    bottomBar: (@Composable () -> Unit)? = null,
    snackbarHost: Any? = null,
    floatingActionButton: (@Composable () -> Unit)? = null,
    floatingActionButtonPosition: Int = 0,
    isFloatingActionButtonDocked: Boolean = false,
    drawerContent: Any? = null,
    drawerGesturesEnabled: Boolean = true,
    drawerShape: Shape? = null,
    drawerElevation: Float = 0f,
    drawerBackgroundColor: Long = 0L,
    drawerContentColor: Long = 0L,
    drawerScrimColor: Long = 0L,
    backgroundColor: Long = 0L,
    contentColor: Long = 0L,
    content: @Composable (PaddingValues) -> Unit,
) = Scaffold(modifier = modifier ?: Modifier, topBar = topBar, content = content)
