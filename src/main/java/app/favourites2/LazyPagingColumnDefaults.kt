/*
 * Holds two fixed composable rows for Java list code. Each row is a full-width box with 16 dp
 * padding and its content centred, stored as a composelambda.ComposableLambda.
 */
package app.favourites2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.pl.cwg.R

/**
 * The rows FeedScreenKt.FeedList hands its LazyPagingColumn: [loadingContent] the placeholder row while the feed's page
 * loads with no items yet, [errorContent] the row after the last item while the feed holds an error.
 */
object LazyPagingColumnDefaults {
    @JvmField
    val loadingContent: composelambda.ComposableLambda = (@Composable {
        Box(Modifier.fillMaxWidth().padding(16.dp)) { CircularProgressIndicator(Modifier.align(Alignment.Center)) }
    } as Any) as composelambda.ComposableLambda

    @JvmField
    val errorContent: composelambda.ComposableLambda = (@Composable {
        Box(Modifier.fillMaxWidth().padding(16.dp)) {
            // The message comes from string resources, so it follows the device language. The same
            // generic text is shown whatever the error is.
            Text(stringResource(R.string.general_unknown_error), Modifier.align(Alignment.Center))
        }
    } as Any) as composelambda.ComposableLambda
}
