package com.pl.library.sso.components.button

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.button.MaterialButton

class SsoStatefulButton(context: Context, attrs: AttributeSet?) : MaterialButton(context, attrs, com.pl.library.sso.components.R.attr.ssoButtonPrimaryStyle) {

    /** Text shown while the button is loading. */
    var loadingText: String = ""

    /** Text shown while the button is not loading. */
    var normalText: String = text.toString()

    init {
        // Parse styleable attributes
        context.theme.obtainStyledAttributes(
            attrs, com.pl.library.sso.components.R.styleable.SsoStatefulButton, com.pl.library.sso.components.R.attr.ssoButtonPrimaryStyle, com.pl.library.sso.components.R.style.SsoWidgetPrimaryButton
        ).apply {
            try {
                // A missing attribute yields null, so loading text falls back to empty.
                loadingText = getString(com.pl.library.sso.components.R.styleable.SsoStatefulButton_ssoStatefulButtonLoadingText)
                    ?: ""
            } finally {
                // Runs even if reading fails, so the typed array is always returned to the pool.
                recycle()
            }
        }
    }

    /**
     * Sets the loading state for [SsoStatefulButton]. In loading state, its [normalText] is
     * replaced by [loadingText].
     */
    fun setLoading(loading: Boolean) {
        text = if (loading) loadingText else normalText
    }
}
