package app.sso.moredetails

import com.pl.library.sso.core.domain.entities.FormField
import com.pl.library.sso.domain.entities.AttributeName
import com.pl.library.sso.ui.moredetails.MoreDetailsViewModel

class DropDownSelectedHandler(
    private val model: MoreDetailsViewModel,
    private val name: AttributeName,
    private val value: String
) {
    suspend fun execute() {
        val field = model.formFields.find { it.attributeName == name }
        // Only a dropdown field with this name gets the value, and a missing or mismatched field
        // leaves the form untouched.
        if (field is FormField.DropDown) {
            field.value = value
            model.updateForm(name)
        }
    }
}
