package effects

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.pl.cwg.R

class FormattedText(
    private val text: String? = null,
    private val resId: Int? = null,
    private val formatArgs: List<Any> = emptyList(),
) : TextProvider {
    @Composable
    override fun resolve(): String = when {
        text != null -> text
        resId != null -> if (formatArgs.isEmpty()) stringResource(resId) else stringResource(resId, *formatArgs.toTypedArray())
        else -> stringResource(R.string.empty)
    }
}
