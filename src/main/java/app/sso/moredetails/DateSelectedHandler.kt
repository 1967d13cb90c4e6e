/*
 * A coroutine body that stores a selected date in the matching Date field of the more-details view
 * model and then asks the model to update the form for that attribute. As a suspend
 * (CoroutineScope) -> Unit it can be launched directly, and the scope is unused.
 */
package app.sso.moredetails

import com.pl.library.sso.core.domain.entities.FormField
import com.pl.library.sso.domain.entities.AttributeName
import com.pl.library.sso.ui.moredetails.MoreDetailsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DateSelectedHandler(
    private val model: MoreDetailsViewModel,
    private val name: AttributeName,
    private val date: Long
) : suspend (CoroutineScope) -> Unit {
    /** As the decompiled field listeners start it: launched as a coroutine body (R8's continuation argument unused). */
    constructor(model: MoreDetailsViewModel, name: AttributeName, date: Long, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(model, name, date)

    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        // A missing field, or a field of another kind, leaves the form untouched and skips
        // updateForm.
        val field = model.formFields.find { it.attributeName == name }
        if (field is FormField.Date) {
            // The Long is stored as its decimal text, so 86400000L becomes "86400000".
            field.value = date.toString()
            model.updateForm(name)
        }
    }
}
