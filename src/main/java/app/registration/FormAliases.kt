@file:JvmName("FormAliasesExtensions")

package app.registration

import com.pl.library.sso.core.domain.repositories.form.FormRepository
import com.pl.library.sso.domain.entities.AttributeName

// The functions of FormAliasesKt as the Kotlin callers use them: extensions of FormRepository.

/** The attribute the registration form names by this alias. */
fun FormRepository.getAliasedAttributeName(alias: String): AttributeName =
    FormAliasesKt.getAliasedAttributeName(this, alias)

/** The value the registration form gives this alias (e.g. its spelling of "true"). */
fun FormRepository.getAliasedValue(alias: String): String =
    FormAliasesKt.getAliasedValue(this, alias)
