package effects

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.pl.cwg.R

class FormattedText(
    private val text: String? = null,
    private val resId: Int? = null,
    private val formatArgs: List<Any> = emptyList(),
) : TextProvider {

    /**
     * The constructor the compiled callers use: bit 0 of [defaults] leaves out the text, bit 1 the
     * resource id, bit 2 the format arguments (an empty list then).
     */
    constructor(text: String?, resId: Int?, formatArgs: List<Any>?, defaults: Int) : this(
        if (defaults and 1 != 0) null else text,
        if (defaults and 2 != 0) null else resId,
        if (defaults and 4 != 0 || formatArgs == null) emptyList() else formatArgs,
    )

    /**
     * TextProvider's entry point, called with the caller's composer: runs [resolve] as a
     * composable lambda in that composition.
     */
    override fun resolve(composer: Composer?): String {
        val content: @Composable () -> String = { resolve() }
        @Suppress("UNCHECKED_CAST")
        return (content as (Composer, Int) -> String)(composer!!, 0)
    }

    @Composable
    fun resolve(): String = when {
        text != null -> text
        resId != null -> if (formatArgs.isEmpty()) stringResource(resId) else stringResource(resId, *formatArgs.toTypedArray())
        else -> stringResource(R.string.empty)
    }
}
