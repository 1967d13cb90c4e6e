/*
 * A coroutine body that writes a checkbox's checked state into the matching form field of the
 * more-details view model and then has the model refresh the form for that attribute. Because it
 * implements suspend (CoroutineScope) -> Unit, it can be launched directly, and invoke ignores the
 * scope.
 */
package app.sso.moredetails

import com.pl.library.sso.core.domain.entities.FormField
import com.pl.library.sso.domain.entities.AttributeName
import com.pl.library.sso.ui.moredetails.MoreDetailsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CheckboxCheckedHandler(
    private val model: MoreDetailsViewModel,
    private val name: AttributeName,
    private val checked: Boolean
) : suspend (CoroutineScope) -> Unit {
    /** As the decompiled field listeners start it: launched as a coroutine body (R8's continuation argument unused). */
    constructor(model: MoreDetailsViewModel, name: AttributeName, checked: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(model, name, checked)

    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        // find takes the first field with this attribute name. If there is no match, or the field
        // is not a checkbox, nothing changes and updateForm is skipped.
        val field = model.formFields.find { it.attributeName == name }
        if (field is FormField.Checkbox) {
            // The Boolean is stored as the text "true" or "false".
            field.value = checked.toString()
            model.updateForm(name)
        }
    }
}
