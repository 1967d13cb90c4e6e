package app.auth

import com.pl.library.sso.core.domain.entities.RegistrationForm
import com.pl.library.sso.core.domain.repositories.form.FormRepository

/** The fetched registration form, as the use cases of this package read it. */
internal val FormRepository.registrationForm: RegistrationForm
    get() = getRegistrationForm()
