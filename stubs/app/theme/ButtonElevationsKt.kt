// Helper of the facade app.theme.ButtonElevations: the composable it calls.
@file:JvmName("ButtonElevationsKt")

package app.theme

import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ButtonElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

@Composable
fun flatButtonElevation(): ButtonElevation = ButtonDefaults.elevation(0.dp, 0.dp, 0.dp, 0.dp, 0.dp)
