/*
 * Links a parent attribute to its child attributes under one Validation.
 */
package com.pl.library.sso.core.domain.entities

import com.pl.library.sso.domain.entities.AttributeName

data class Condition(
    val parentAttribute: AttributeName,
    val childAttributes: List<AttributeName>,
    val validation: Validation
)
