/*
 * Carries a single string, type, whose annotation names it typ.
 */
package com.pl.library.sso.core.domain.entities

import oe.b_2

data class Jwt(
    @b_2("typ")
    val type: String
)
