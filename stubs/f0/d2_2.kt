// Facade: androidx.compose.material.ScaffoldKt's Scaffold (a mangled name: Dp, Color and FabPosition are value
// classes) under the obfuscated name the decompiled files use, with the same parameters and defaults; FabPosition as
// its int value, Dp as Float, colours as Long. material.ScaffoldKt.a hands on to it too. c = rememberScaffoldState().
@file:JvmName("d2_2")

package f0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.DrawerDefaults
import androidx.compose.material.FabPosition
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.contentColorFor
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

@Composable
fun a(
    modifier: Modifier = Modifier,
    scaffoldState: ScaffoldState = rememberScaffoldState(),
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable (SnackbarHostState) -> Unit = { SnackbarHost(it) },
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: Int = 2,
    isFloatingActionButtonDocked: Boolean = false,
    drawerContent: @Composable (ColumnScope.() -> Unit)? = null,
    drawerGesturesEnabled: Boolean = true,
    drawerShape: Shape = MaterialTheme.shapes.large,
    drawerElevation: Float = DrawerDefaults.Elevation.value,
    drawerBackgroundColor: Long = MaterialTheme.colors.surface.value.toLong(),
    drawerContentColor: Long = contentColorFor(Color(drawerBackgroundColor.toULong())).value.toLong(),
    drawerScrimColor: Long = DrawerDefaults.scrimColor.value.toLong(),
    backgroundColor: Long = MaterialTheme.colors.background.value.toLong(),
    contentColor: Long = contentColorFor(Color(backgroundColor.toULong())).value.toLong(),
    content: @Composable (PaddingValues) -> Unit,
) = Scaffold(
    modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton,
    listOf(FabPosition.Start, FabPosition.Center, FabPosition.End)[floatingActionButtonPosition], isFloatingActionButtonDocked,
    drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation.dp, Color(drawerBackgroundColor.toULong()),
    Color(drawerContentColor.toULong()), Color(drawerScrimColor.toULong()), Color(backgroundColor.toULong()),
    Color(contentColor.toULong()), content,
)

/** rememberScaffoldState() on the caller's composer (an R8 outline). */
fun c(composer: Composer): m2 = material.ScaffoldKt.c(composer) as m2
