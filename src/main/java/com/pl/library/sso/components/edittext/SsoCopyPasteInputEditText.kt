/*
 * Reports paste, copy and cut chosen from the text's context menu to an optional listener, passing
 * the system clipboard.
 */
package com.pl.library.sso.components.edittext

import android.content.ClipboardManager
import android.content.Context
import android.util.AttributeSet
import app.clipboard.CopyPasteListener
import com.google.android.material.textfield.TextInputEditText

public class SsoCopyPasteInputEditText
/**
 * Instantiates a new copy/paste aware input edit text.
 *
 * @param context the context
 * @param attrs the attrs
 */
(context: Context, attrs: AttributeSet?) :
    TextInputEditText(context, attrs) {
    /**
     * Copy/paste listener
     */
    public var copyPasteListener: CopyPasteListener? = null

    override fun onTextContextMenuItem(id: Int): Boolean {
        // The default action runs first, so a listener sees the clipboard after copy or cut has
        // written to it.
        val consumed: Boolean = super.onTextContextMenuItem(id)
        val clipboard: ClipboardManager =
            getContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        when (id) {
            android.R.id.paste -> {
                copyPasteListener?.onPaste(clipboard)
            }

            android.R.id.copy -> {
                copyPasteListener?.onCopy(clipboard)
            }

            android.R.id.cut -> {
                copyPasteListener?.onCut(clipboard)
            }
        }
        // The platform's handled result is returned unchanged, whether or not a listener is set.
        return consumed
    }
}
