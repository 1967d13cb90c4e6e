package cache

import app.state2.AtomicHolder
import com.pl.library.sso.domain.entities.Account

/** In-memory holder for the signed-in Account, created empty. */
internal class AccountCache : AtomicHolder<Account>()
