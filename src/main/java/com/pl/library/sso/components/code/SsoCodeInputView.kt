/*
 * Builds a six-box code entry widget from an inflated layout, with one field per digit, and
 * exposes the whole code through the value property as a six-character string. Each digit field
 * gets a text watcher built with this view. The last field also gets an editor action listener,
 * and all six report clipboard events back here. A paste goes through onPaste into the value
 * setter, which fills the boxes while the ready flag is cleared. Title, error text and the error
 * styling of all boxes are set from XML attributes at construction and by setters afterwards.
 */
package com.pl.library.sso.components.code

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.graphics.ColorUtils
import app.sso.codeinput.CodeEditorActionListener
import app.sso.codeinput.Digit2Watcher
import app.sso.codeinput.Digit3Watcher
import app.sso.codeinput.Digit4Watcher
import app.sso.codeinput.Digit5Watcher
import app.sso.codeinput.Digit6Watcher
import app.sso.codeinput.LastDigitWatcher
import app.sso.codeinput.SsoCodeListener
import com.google.android.material.textfield.TextInputLayout
import com.pl.library.sso.components.R
import com.pl.library.sso.components.edittext.SsoCopyPasteInputEditText
import app.clipboard.CopyPasteListener
import app.theme2.ThemeUtils

class SsoCodeInputView(
    context: Context,
    attrs: AttributeSet?
) : ConstraintLayout(context, attrs, 0), CopyPasteListener {

    companion object {
        /**
         * Number of digit boxes; the value setter reads at most this many characters of its input.
         */
        private const val CODE_LENGTH = 6
    }

    /**
     * Kotlin runs initializers in declaration order, so this inflation must stay above the
     * findViewById properties below, or they would find no views.
     */
    init {
        inflate(context, R.layout.sso_widget_code_input, this)
    }

    private var labelView: TextView = findViewById(R.id.inputLabel)
    private var errorView: TextView = findViewById(R.id.error)

    private var digit1Layout: TextInputLayout = findViewById(R.id.digit1Layout)
    private var digit1View: SsoCopyPasteInputEditText = findViewById<SsoCopyPasteInputEditText>(R.id.digit1).apply {
        addTextChangedListener(Digit2Watcher(this@SsoCodeInputView))
        setCopyPasteListener(this@SsoCodeInputView)
    }
    private var digit2Layout: TextInputLayout = findViewById(R.id.digit2Layout)
    @JvmField internal var digit2View: SsoCopyPasteInputEditText = findViewById<SsoCopyPasteInputEditText>(R.id.digit2).apply {
        addTextChangedListener(Digit3Watcher(this@SsoCodeInputView))
        setCopyPasteListener(this@SsoCodeInputView)
    }
    private var digit3Layout: TextInputLayout = findViewById(R.id.digit3Layout)
    @JvmField internal var digit3View: SsoCopyPasteInputEditText = findViewById<SsoCopyPasteInputEditText>(R.id.digit3).apply {
        addTextChangedListener(Digit4Watcher(this@SsoCodeInputView))
        setCopyPasteListener(this@SsoCodeInputView)
    }
    private var digit4Layout: TextInputLayout = findViewById(R.id.digit4Layout)
    @JvmField internal var digit4View: SsoCopyPasteInputEditText = findViewById<SsoCopyPasteInputEditText>(R.id.digit4).apply {
        addTextChangedListener(Digit5Watcher(this@SsoCodeInputView))
        setCopyPasteListener(this@SsoCodeInputView)
    }
    private var digit5Layout: TextInputLayout = findViewById(R.id.digit5Layout)
    @JvmField internal var digit5View: SsoCopyPasteInputEditText = findViewById<SsoCopyPasteInputEditText>(R.id.digit5).apply {
        addTextChangedListener(Digit6Watcher(this@SsoCodeInputView))
        setCopyPasteListener(this@SsoCodeInputView)
    }
    private var digit6Layout: TextInputLayout = findViewById(R.id.digit6Layout)
    /**
     * Only the sixth box takes an editor action listener, so the keyboard action key is handled
     * only from the last digit.
     */
    @JvmField internal var digit6View: SsoCopyPasteInputEditText = findViewById<SsoCopyPasteInputEditText>(R.id.digit6).apply {
        setCopyPasteListener(this@SsoCodeInputView)
        addTextChangedListener(LastDigitWatcher(this@SsoCodeInputView))
        setOnEditorActionListener(CodeEditorActionListener(this@SsoCodeInputView))
    }

    /**
     * False while the value setter rewrites the boxes and until construction finishes, so code
     * reading it during the resulting text-change callbacks can tell a programmatic update from
     * typing.
     */
    @JvmField internal var ready: Boolean = false
    var listener: SsoCodeListener? = null

    init {
        // With no attributes, title and error keep whatever the layout gives them, but ready is
        // still set below.
        if (null != attrs) {
            val a: TypedArray = context.theme.obtainStyledAttributes(
                attrs,
                R.styleable.SsoCodeInputView,
                0, 0
            )
            try {
                // Missing string attributes fall back to an empty string instead of null.
                setTitle(a.getString(R.styleable.SsoCodeInputView_ssoCodeTitle) ?: "")
                setError(a.getString(R.styleable.SsoCodeInputView_ssoCodeError) ?: "")
                applyErrorEnabled(a.getBoolean(R.styleable.SsoCodeInputView_ssoCodeInputErrorEnabled, false))
            } finally {
                // Runs in finally so the TypedArray is recycled even if one of the setters throws.
                a.recycle()
            }
        }

        ready = true
    }

    // Blank digits are represented by "*"
    var value: CharSequence
        get() {
            // Each empty or blank box becomes "*", e.g. boxes 1, empty, 3, empty, empty, 6 give
            // "1*3**6".
            val sb = StringBuilder()
            sb.append(if (!digit1View.text.isNullOrBlank()) digit1View.text else "*")
            sb.append(if (!digit2View.text.isNullOrBlank()) digit2View.text else "*")
            sb.append(if (!digit3View.text.isNullOrBlank()) digit3View.text else "*")
            sb.append(if (!digit4View.text.isNullOrBlank()) digit4View.text else "*")
            sb.append(if (!digit5View.text.isNullOrBlank()) digit5View.text else "*")
            sb.append(if (!digit6View.text.isNullOrBlank()) digit6View.text else "*")
            return sb.toString()
        }
        set(value) {
            ready = false
            // Only an empty value clears the boxes; a shorter non-empty value leaves the boxes
            // past its end as they were.
            if (value.isEmpty()) {
                digit1View.setText(null)
                digit2View.setText(null)
                digit3View.setText(null)
                digit4View.setText(null)
                digit5View.setText(null)
                digit6View.setText(null)
            } else {
                var index = 0
                // Characters past the sixth are ignored, and a "*" keeps that box's current text,
                // e.g. "12*4" writes boxes 1, 2 and 4 and leaves box 3, 5 and 6 untouched.
                for (chr in value.subSequence(0, minOf(CODE_LENGTH, value.length))) {
                    val code = chr.toString()
                    if (code != "*") {
                        when (index) {
                            // Writes only when the text differs, so unchanged boxes fire no
                            // text-change callbacks.
                            0 -> if (digit1View.text?.toString() != code) digit1View.setText(code)
                            1 -> if (digit2View.text?.toString() != code) digit2View.setText(code)
                            2 -> if (digit3View.text?.toString() != code) digit3View.setText(code)
                            3 -> if (digit4View.text?.toString() != code) digit4View.setText(code)
                            4 -> if (digit5View.text?.toString() != code) digit5View.setText(code)
                            5 -> if (digit6View.text?.toString() != code) digit6View.setText(code)
                        }
                    }
                    index++
                }
            }
            ready = true
        }

    override fun onPaste(manager: ClipboardManager) {
        val clip: ClipData? = manager.primaryClip
        if (clip != null && clip.itemCount > 0) {
            // A first clip item with no text ends the paste with the boxes unchanged.
            val text = clip.getItemAt(0).text ?: return
            val filtered = StringBuilder()
            for (chr in text) {
                if (chr.isDigit()) {
                    filtered.append(chr)
                }
            }
            // Only digits survive, e.g. "12-34 56" becomes "123456"; a clip with no digits yields
            // an empty value, which clears every box.
            value = filtered
        }
    }

    /**
     * Copy and cut change nothing here; only a paste updates the boxes.
     */
    override fun onCopy(manager: ClipboardManager) {
    }

    override fun onCut(manager: ClipboardManager) {
    }

    fun getError(): String? {
        return errorView.text?.toString()
    }

    fun setError(errorValue: String?) {
        // Skips setText when the text is already equal, avoiding a redundant update of the label.
        if (errorValue != errorView.text?.toString()){
            errorView.setText(errorValue)
        }
    }

    var errorEnabled: Boolean = false
        set(value) {
            // Setting the same value again returns early and does not restyle the boxes.
            if (field == value) {
                return
            }
            field = value

            // In the error state, the box background is the theme's error colour at alpha 20 out
            // of 255; otherwise it is the secondary colour.
            val backgroundColor = if (value) ColorUtils.setAlphaComponent(
                ThemeUtils.getColorFromAttr(
                    context,
                    R.attr.colorError
                ), 20
            ) else ThemeUtils.getColorFromAttr(context, R.attr.colorSecondary)

            // A one-space error puts each box into its error state, while the actual message
            // appears only in errorView; null clears that state.
            val error: String? = if (value) " " else null
            digit1Layout.apply {
                isErrorEnabled = value
                setError(error)
                boxBackgroundColor = backgroundColor
            }
            digit2Layout.apply {
                isErrorEnabled = value
                boxBackgroundColor = backgroundColor
                setError(error)
            }
            digit3Layout.apply {
                isErrorEnabled = value
                boxBackgroundColor = backgroundColor
                setError(error)
            }
            digit4Layout.apply {
                isErrorEnabled = value
                boxBackgroundColor = backgroundColor
                setError(error)
            }
            digit5Layout.apply {
                isErrorEnabled = value
                boxBackgroundColor = backgroundColor
                setError(error)
            }
            digit6Layout.apply {
                isErrorEnabled = value
                boxBackgroundColor = backgroundColor
                setError(error)
            }
            // The message view is shown only while errors are enabled and is removed from layout
            // otherwise.
            errorView.visibility = if (value) VISIBLE else GONE
        }

    fun getTitle(): String {
        // A null label text is returned as an empty string, so callers never get null.
        return labelView.text?.toString() ?: ""
    }

    fun setTitle(title: String) {
        if (title != labelView.text?.toString()){
            labelView.setText(title)
        }
    }
}
