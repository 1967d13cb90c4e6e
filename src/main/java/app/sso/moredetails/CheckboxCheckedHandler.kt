package app.sso.moredetails

import com.pl.library.sso.core.domain.entities.FormField
import com.pl.library.sso.domain.entities.AttributeName
import com.pl.library.sso.ui.moredetails.MoreDetailsViewModel

class CheckboxCheckedHandler(
    private val model: MoreDetailsViewModel,
    private val name: AttributeName,
    private val checked: Boolean
) {
    suspend fun execute() {
        val field = model.formFields.find { it.attributeName == name }
        // Only a checkbox field with this name is updated; a missing name or another field type
        // leaves the form unchanged, with no update.
        if (field is FormField.Checkbox) {
            field.value = checked.toString()
            model.updateForm(name)
        }
    }
}
