// Project composable (package components, file class ButtonsKt): the action button with its own spoken description, as
// the feed's empty state (app/favourites2/FavouritesEmptyStates) calls it.
@file:JvmName("ButtonsKt")

package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import effects.TextProvider

/** The app's action button showing [text], read out as [contentDescription]. */
@Composable
fun ActionButton(text: TextProvider, contentDescription: String, onClick: () -> Unit) =
    app.ui.lists.ActionButton(text, Modifier.semantics { this.contentDescription = contentDescription }, onClick = onClick)
