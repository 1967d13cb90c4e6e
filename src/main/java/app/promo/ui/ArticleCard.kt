/*
 * Shows one article as a full-width card holding its title. The card is a single touch target that
 * passes articleUrl to the callback, and that callback does nothing by default.
 */
@file:JvmName("ArticleCardKt")

package app.promo.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import widget.item.ArticleItemData

/** An article of the feed: a card with its title; a tap hands the article's URL to [onClick]. */
@Composable
fun ArticleCard(data: ArticleItemData, onClick: (String) -> Unit = {}) {
    // mergeDescendants makes screen readers treat the card and its text as one element. Because
    // clickable comes after padding, the 16 dp side margins lie outside the touch area.
    Card(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp)
            .semantics(mergeDescendants = true) { contentDescription = data.data.title }
            .clickable { onClick(data.articleUrl) }
    ) {
        Text(data.data.title, Modifier.padding(16.dp))
    }
}
