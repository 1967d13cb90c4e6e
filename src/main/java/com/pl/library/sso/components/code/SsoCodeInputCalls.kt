/*
 * Turns two property writes into function calls, so SsoCodeInputView can make them where it cannot
 * assign directly.
 */
package com.pl.library.sso.components.code

import app.clipboard.CopyPasteListener
import com.pl.library.sso.components.edittext.SsoCopyPasteInputEditText

/** The digit boxes' listener and the error flag as SsoCodeInputView sets them while it is built. */
internal fun SsoCopyPasteInputEditText.setCopyPasteListener(listener: CopyPasteListener?) {
    // Assigning null leaves the box without a listener.
    copyPasteListener = listener
}

/** From the init block, which comes before errorEnabled's declaration (Kotlin allows a call there, not an assignment). */
internal fun SsoCodeInputView.applyErrorEnabled(enabled: Boolean) {
    // Goes through the errorEnabled property, just as a later direct assignment would.
    errorEnabled = enabled
}
