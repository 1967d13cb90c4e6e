package com.pl.library.sso.ui.mfa

/** The MFA fragment as MfaCodeInputListener reaches it (its view model, clearing focus). */
internal class MfaFragmentHost(@JvmField val owner: MfaFragment)
