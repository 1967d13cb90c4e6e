/*
 * A coroutine body that copies a drop-down selection into the matching DropDown field of the
 * more-details view model and then triggers updateForm for that attribute. Implementing suspend
 * (CoroutineScope) -> Unit lets it be launched directly, and the scope argument is ignored.
 */
package app.sso.moredetails

import com.pl.library.sso.core.domain.entities.FormField
import com.pl.library.sso.domain.entities.AttributeName
import com.pl.library.sso.ui.moredetails.MoreDetailsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DropDownSelectedHandler(
    private val model: MoreDetailsViewModel,
    private val name: AttributeName,
    private val value: String
) : suspend (CoroutineScope) -> Unit {
    /** As the decompiled field listeners start it: launched as a coroutine body (R8's continuation argument unused). */
    constructor(model: MoreDetailsViewModel, name: AttributeName, value: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(model, name, value)

    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        // Only the first field with this name is considered. If it is absent or not a drop-down,
        // the call does nothing.
        val field = model.formFields.find { it.attributeName == name }
        if (field is FormField.DropDown) {
            // The string is stored as given, with no check against the available options here.
            field.value = value
            model.updateForm(name)
        }
    }
}
