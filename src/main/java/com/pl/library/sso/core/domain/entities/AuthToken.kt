/*
 * Holds token strings and lifetimes; only createdAt can change after construction.
 */
package com.pl.library.sso.core.domain.entities

data class AuthToken(
  val accessToken: String,
  val expiresIn: Long,
  val refreshExpiresIn: Long,
  val refreshToken: String,
  val tokenType: String,
  var createdAt: Long
)
