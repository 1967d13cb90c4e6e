package com.pl.library.sso.ui.terms

import com.pl.library.sso.components.button.SsoStatefulButton

/** The agree button's loading state as TermsFragment sets it (SsoStatefulButton has only setLoading). */
internal var SsoStatefulButton.isLoading: Boolean
    get() = loadingText.isNotEmpty() && text.toString() == loadingText
    set(value) = setLoading(value)
