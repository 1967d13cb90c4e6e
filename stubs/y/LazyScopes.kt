// Facade for the static member of the stub y.h_2 (LazyItemScope): hands on to the real item scope.
@file:JvmName("LazyScopes")

package y

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.Modifier

@OptIn(ExperimentalFoundationApi::class)
fun animateItemPlacement(scope: LazyItemScope, modifier: Modifier): Modifier = with(scope) { modifier.animateItemPlacement() }

/** LazyListScope.items' default contentType: no type for any item. */
val noContentType: (Int) -> Any? = { null }
