package cache

import app.state2.AtomicHolder
import com.pl.library.sso.domain.entities.AttributeName

/** In-memory holder for the credentials typed into the forms, created empty. */
internal class CredentialsCache : AtomicHolder<Map<AttributeName, String>>()
