/*
 * A coroutine body that puts typed text into the matching Text field of the more-details view
 * model and then calls updateForm for that attribute. As a suspend (CoroutineScope) -> Unit it can
 * be launched directly, and it does not use the scope.
 */
package app.sso.moredetails

import com.pl.library.sso.core.domain.entities.FormField
import com.pl.library.sso.domain.entities.AttributeName
import com.pl.library.sso.ui.moredetails.MoreDetailsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class TextInputChangedHandler(
    private val model: MoreDetailsViewModel,
    private val name: AttributeName,
    private val text: String
) : suspend (CoroutineScope) -> Unit {
    /** As the decompiled field listeners start it: launched as a coroutine body (R8's continuation argument unused). */
    constructor(model: MoreDetailsViewModel, name: AttributeName, text: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(model, name, text)

    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        // If no field has this name, or the match is not a Text field, nothing is written and no
        // update runs.
        val field = model.formFields.find { it.attributeName == name }
        if (field is FormField.Text) {
            // The text is stored exactly as received, with no trimming here.
            field.value = text
            model.updateForm(name)
        }
    }
}
