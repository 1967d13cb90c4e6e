/*
 * Holds an account's username, email, names and further string attributes keyed by AttributeName.
 */
package com.pl.library.sso.domain.entities

data class Account(

    val username: String,

    val email: String,

    val firstName: String,

    val lastName: String,

    val attributes: Map<AttributeName, String>
)
