/*
 * Wraps a checkbox, its title text, an error line and a status label in one constraint layout that
 * is inflated from a fixed layout in the initializer. Styled attributes seed the status, the
 * read-only mode and the title, and later calls change them. The checkbox's changes go to a
 * forwarder built around this view. The error and status states live in the visibility of their
 * text views, not in separate flags.
 */
package com.pl.library.sso.components.checkbox

import android.content.Context
import android.content.res.ColorStateList
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.theme2.ThemeUtils
import com.pl.library.sso.components.R
import listener.CheckboxListener
import listener.CheckedChangeForwarder

class SsoCheckboxView(
    context: Context,
    attrs: AttributeSet?
) : ConstraintLayout(context, attrs, 0) {

    private lateinit var checkbox: CheckBox
    private lateinit var checkboxText: TextView
    private lateinit var errorView: TextView
    private lateinit var statusView: TextView

    private var status: String? = null
    var checkboxListener: CheckboxListener? = null

    /**
     * The getter wraps the current text in a new SpannableString on each read, and the setter
     * writes only when the new value differs from the current one.
     */
    var spannableText: SpannableString
        get() {
            return SpannableString(checkboxText.text)
        }
        set(value) {
            val curValue = SpannableString(checkboxText.text ?: "")
            if (value != curValue) {
                checkboxText.text = value
            }
        }

    val error
        get() = errorView.text.toString()

    init {
        inflate(context, R.layout.sso_widget_checkbox, this)

        checkbox = findViewById(R.id.checkbox)
        checkboxText = findViewById(R.id.checkboxText)
        errorView = findViewById(R.id.errorView)
        statusView = findViewById(R.id.status)

        attrs?.let {
            this.context.theme.obtainStyledAttributes(
                attrs,
                R.styleable.SsoCheckboxView,
                0,
                R.style.SsoWidgetCheckbox
            ).apply {
                try {
                    // The status field is still null here, so a missing attribute returns early
                    // and leaves the status view's visibility as the layout set it.
                    setStatus(getString(R.styleable.SsoCheckboxView_ssoCheckboxStatus))
                    setReadOnly(getBoolean(R.styleable.SsoCheckboxView_ssoCheckboxReadOnly, false))
                    // A missing title attribute becomes an empty string.
                    spannableText =
                        SpannableString.valueOf(
                            getString(R.styleable.SsoCheckboxView_ssoCheckboxTitle) ?: ""
                        )
                } finally {
                    recycle()
                }
            }
        }

        checkbox.setOnCheckedChangeListener(CheckedChangeForwarder(this))
        // Makes any link spans in the title respond to taps.
        checkboxText.movementMethod = LinkMovementMethod.getInstance();
    }

    fun setChecked(checked: Boolean) {
        if (checkbox.isChecked != checked) {
            checkbox.isChecked = checked
        }
    }

    fun setError(value: String) {
        // Setting the error also tints the checkbox and the message with the theme's colorError,
        // and setting hasError to false later leaves that tint in place.
        hasError = true

        errorView.text = value

        val color = ThemeUtils.getColorFromAttr(context, R.attr.colorError)
        checkbox.buttonTintList = ColorStateList.valueOf(color)
        errorView.setTextColor(color)
    }

    /**
     * When the view is editable, tapping the title also toggles the checkbox, and in read-only
     * mode both the box and the title ignore taps.
     */
    fun setReadOnly(readOnly: Boolean) {
        checkbox.isEnabled = !readOnly
        if (readOnly) {
            checkboxText.setOnClickListener(null)
        } else {
            checkboxText.setOnClickListener {
                checkbox.isChecked = !checkbox.isChecked
            }
        }
    }

    fun getStatus(): String? = statusView.text?.toString()

    /**
     * Compares against the cached value, so repeated calls with the same status do nothing, while
     * a null status hides the label.
     */
    fun setStatus(status: String?) {
        if (this.status == status) {
            return
        }

        this.status = status
        statusView.text = status
        statusView.visibility = if (status == null) View.GONE else View.VISIBLE
    }

    /**
     * Sets the text appearance of the status textview.
     * @param textAppearanceId the theme attribute that resolves to the appearance of the textview
     */
    fun setStatusAppearance(textAppearanceId: Int) {
        val attributeSet = intArrayOf(textAppearanceId)
        val styleValues = context.obtainStyledAttributes(attributeSet)
        // Uses SsoTextAppearanceFlagPrimary when the theme attribute does not resolve to a style.
        val textStyle = styleValues.getResourceId(
            0,
            R.style.SsoTextAppearanceFlagPrimary
        )
        styleValues.recycle()
        statusView.setTextAppearance(textStyle)
    }

    /**
     * Has no backing field and reads and writes the error view's visibility directly.
     */
    var hasError: Boolean
        get() = errorView.visibility == View.VISIBLE
        set(hasError) {
            errorView.visibility = if (hasError) View.VISIBLE else View.GONE
        }
}
