/*
 * Semantics matchers for the favourites rows. One finds a row by its content description, and the
 * other two check its click label. Tests can combine them, as
 * favouriteRow(name).and(picked(name)), to check which row and its state.
 */
package testing

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasContentDescription

/**
 * A row of a favourites list (app.ui.favourites' FavouriteItem): one node whose content description names its item
 * (the label's own text is cleared) and whose click label says what a tap does, unselect when it is picked.
 */
fun favouriteRow(name: String) = hasContentDescription("Favourite option $name")

fun picked(name: String) = clickLabel("Unselect $name")

fun unpicked(name: String) = clickLabel("Select $name")

/**
 * A node with no click action yields a null label and never matches.
 */
private fun clickLabel(label: String) = SemanticsMatcher("click label $label") { it.config.getOrNull(SemanticsActions.OnClick)?.label == label }
