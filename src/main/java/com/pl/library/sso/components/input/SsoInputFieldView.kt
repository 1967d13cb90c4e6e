/*
 * Builds a titled text input with an info line, a status label, error display and a balloon
 * tooltip, all inflated from one layout in the init block. Properties such as value, hint, title,
 * status and info read from and write to the child views, and most setters skip the write when the
 * text is unchanged. Info and error share the space under the field: setting info first clears any
 * error state, and showError blanks info before it enables, tints and styles the error text. Text,
 * focus, editor-action and tooltip-click events go to helper listener classes that receive this
 * view.
 */
package com.pl.library.sso.components.input

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.AttrRes
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import colors.ColorAlphaUtils
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.pl.library.sso.components.R
import com.skydoves.balloon.Balloon
import dimens.dpToPx
import inputfield.InputEditorActionListener
import inputfield.InputFieldListener
import inputfield.InputFocusChangeListener
import inputfield.InputTextWatcher
import inputfield.TooltipClickListener
import theme.getColorFromAttr
import theme.getFontFromAttr
import theme.getResourceIdFromAttr

public class SsoInputFieldView(context: Context, set: AttributeSet?) :
    ConstraintLayout(context, set, 0, 0) {

    /**
     * Error click listener
     *
     */
    private class ErrorClickListener(private val action: () -> Unit) : View.OnClickListener {
        /**
         * Runs the stored action on each click of the error text and ignores which view was
         * clicked.
         */
        override fun onClick(viewId: View?) {
            action.invoke()
        }
    }

    /**
     * Provides access to [EditText] widget.
     */
    internal lateinit var inputEditText: TextInputEditText

    /**
     * Provides access to [TextInputLayout] widget.
     */
    internal lateinit var inputLayout: TextInputLayout

    /**
     * Provides access to [TextView] widget.
     */
    internal lateinit var infoView: TextView

    /**
     * Listen input field changes.
     */
    public var inputFieldListener: InputFieldListener? = null

    /**
     * Provides access to [TextView] widget.
     */
    public lateinit var inputLabel: TextView

    /**
     * Provides access to [ImageView] widget.
     */
    public lateinit var tooltip: ImageView

    /**
     * Provide internal access to Builder
     */
    public lateinit var tooltipBuilder: Balloon.Builder

    /**
     * Provides access to [TextView] widget.
     */
    public lateinit var statusView: TextView

    /**
     * Last status text applied to [statusView].
     */
    private var statusText: String? = null

    /**
     * Whether the input field currently shows an error
     */
    public val hasError: Boolean
        get() = inputLayout.error != null

    /**
     * Get / Set error
     */
    public var error: String?
        get() {
            return inputLayout.error?.toString()
        }
        private set(value) {

            // Writes only when the message differs, so repeated calls with the same text do not
            // reassign the error; null clears it.
            if (value != inputLayout.error?.toString()) {
                inputLayout.error = value
            }
        }

    /**
     * Get / Set value
     */
    public var value: String
        get() {
            return inputEditText.text?.toString() ?: ""
        }
        set(value) {
            // Comparing with the current text avoids calling setText, and so firing the text
            // watcher, when nothing changed.
            if (value != inputEditText.text?.toString()) {
                inputEditText.setText(value)

                if (!value.isBlank()) {
                    // Moves the cursor to the end: setting "abc" places it at 3, while blank text
                    // such as "  " skips the move.
                    inputEditText.setSelection((value.length))
                }
            }
        }

    /**
     * Get / Set status
     */
    public var status: String?
        get() {
            return statusView.text?.toString()
        }
        set(value) {
            // Compares against the cached statusText rather than the view's text, so only changes
            // made through this property count.
            if (value == statusText) return

            statusText = value

            statusView.text = value
            // A null status hides the label entirely, while any non-null string, even an empty
            // one, shows it.
            statusView.visibility = if (value != null) VISIBLE else GONE
        }

    /**
     * Get / Set info
     */
    public var info: String
        get() {
            return infoView.text?.toString() ?: ""
        }
        set(value) {
            // Runs on every assignment, even an unchanged one, so setting info always clears an
            // active error first.
            resetErrorState()

            if (value != infoView.text) {
                infoView.text = value
                val infolp = infoView.layoutParams as ConstraintLayout.LayoutParams
                // Sets the j field of the info view's layout params to the input layout's current
                // id, which init replaced with a generated value; the params are reassigned so the
                // change is applied.
                infolp.j = inputLayout.id
                infoView.layoutParams = infolp
                // Blank info hides the line, so the info = "" in showError removes it from the
                // layout.
                infoView.visibility = if (value.isBlank()) GONE else VISIBLE
            }
        }

    /**
     * Title of field
     */
    public var title: String
        get() {
            return inputLabel.text?.toString() ?: ""
        }
        set(value) {
            if (value != inputLabel.text?.toString()) {
                inputLabel.text = value
            }
        }

    /**
     * Hint to the field
     */
    public var hint: String
        get() {
            return inputEditText.hint?.toString() ?: ""
        }
        set(value) {
            if (value != inputEditText.hint?.toString()) {
                inputEditText.hint = value
            }
        }


    /**
     * Stores the text in the balloon builder's r member and shows the tooltip icon only when the
     * text is non-blank.
     */
    public var toolTipText: String
        get() = tooltipBuilder.r.toString()
        set(value) {
            tooltipBuilder.r = value
            setTooltipVisible(!value.isBlank())
        }


    /**
     * Inflates the layout into this view, binds the children, applies the XML attributes, then
     * attaches the listeners.
     */
    init {
        val view = inflate(context, R.layout.sso_widget_input_field, this)
        inputLayout = view.findViewById(R.id.inputLayout)
        // Generated ids keep the children distinct when several of these fields share one
        // hierarchy, so their saved view state does not collide.
        inputLayout.setId(View.generateViewId())

        inputEditText = view.findViewById(R.id.inputEditText)
        inputEditText.setId(View.generateViewId())

        tooltip = view.findViewById(R.id.tooltip)
        inputLabel = view.findViewById(R.id.inputLabel)
        infoView = view.findViewById(R.id.info)
        statusView = view.findViewById(R.id.status)

        // Init tooltip style
        tooltipBuilder = Balloon.Builder(context).apply {
            t = 12f
            s = context.getColorFromAttr(R.attr.colorOnSurfaceSecondary)
            p = context.getColorFromAttr(R.attr.colorSurfaceSecondary)
            b()
            i = false
            f()
            d()
            e()
            c()
        }

        // The bold font is applied only when the theme attribute resolves.
        context.getFontFromAttr(
            R.attr.ssoBoldFont
        )?.let { font ->
            tooltipBuilder.apply {
                u = font
            }
        }

        if (set != null) {
            val typedArray = context.theme.obtainStyledAttributes(
                set,
                R.styleable.SsoInputFieldView,
                0,
                0
            )
            try {
                title = typedArray.getString(R.styleable.SsoInputFieldView_ssoInputFieldTitle) ?: ""
                hint = typedArray.getString(R.styleable.SsoInputFieldView_ssoInputFieldHint) ?: ""

                status = typedArray.getString(R.styleable.SsoInputFieldView_ssoInputFieldStatus)

                // Read-only defaults to false, and error display to disabled, when these
                // attributes are absent.
                setReadOnly(
                    typedArray.getBoolean(
                        R.styleable.SsoInputFieldView_ssoInputFieldReadOnly,
                        false
                    )
                )

                setErrorEnabled(
                    typedArray.getBoolean(
                        R.styleable.SsoInputFieldView_ssoInputFieldErrorEnabled,
                        false
                    )
                )

                setTooltipVisible(
                    !typedArray.getString(R.styleable.SsoInputFieldView_ssoInputFieldTooltip)
                        .orEmpty().isBlank()
                )

                // Empty when the attribute is missing, which also hides the tooltip icon through
                // the setter.
                toolTipText =
                    typedArray.getString(R.styleable.SsoInputFieldView_ssoInputFieldTooltip).orEmpty()

                inputLayout.setEndIconMode(
                    typedArray.getInt(
                        R.styleable.SsoInputFieldView_endIconMode,
                        TextInputLayout.END_ICON_NONE
                    )
                )
                inputEditText.inputType =
                    typedArray.getInt(
                        R.styleable.SsoInputFieldView_android_inputType,
                        inputEditText.inputType
                    )

                inputEditText.imeOptions =
                    typedArray.getInt(R.styleable.SsoInputFieldView_android_imeOptions, 5)

                val ssoInputFieldInfo =
                    typedArray.getString(R.styleable.SsoInputFieldView_ssoInputFieldInfo)
                // Info is assigned only when given, because its setter resets error state: if
                // ssoInputFieldErrorEnabled was true, a present info attribute turns error display
                // off again.
                if (ssoInputFieldInfo != null) {
                    info = ssoInputFieldInfo
                }


            } finally {
                // Recycled in finally, so the TypedArray is released even if a setter above
                // throws.
                typedArray.recycle()
            }
        }

        // Listeners are attached after the attribute setup, so the initial title, hint and info
        // writes happen before any helper listener exists.
        inputEditText.addTextChangedListener(InputTextWatcher(this))
        inputEditText.onFocusChangeListener = InputFocusChangeListener(this)
        inputEditText.setOnEditorActionListener(InputEditorActionListener(this))
        tooltip.setOnClickListener(TooltipClickListener(this))
    }

    public fun setStatusAppearance(@AttrRes attrResId: Int) {
        val attrs = intArrayOf(attrResId)
        val array = context.obtainStyledAttributes(attrs)
        // Falls back to SsoTextAppearanceFlagPrimary when the theme does not define the requested
        // attribute.
        val statusAppearance = array.getResourceId(0, R.style.SsoTextAppearanceFlagPrimary)
        array.recycle()
        statusView.setTextAppearance(statusAppearance)
    }

    public fun setErrorEnabled(value: Boolean) {
        inputLayout.isErrorEnabled = value
    }

    public fun setReadOnly(value: Boolean) {
        // Read-only is done by disabling the edit text, which also stops it taking focus and
        // input.
        inputEditText.isEnabled = !value
    }

    public fun setTooltipVisible(value: Boolean) {
        tooltip.visibility = if (value) VISIBLE else GONE
    }

    internal fun resetErrorState() {
        // Does nothing unless error display is on, because the error text view is looked up only
        // in that state.
        if (inputLayout.isErrorEnabled) {
            val errorView = findViewById<AppCompatTextView>(R.id.textinput_error)
            // Removes any click action that showError attached before the error is cleared and
            // hidden.
            errorView.setOnClickListener(null)

            // Reset Box Background color
            inputLayout.boxBackgroundColor = context.getColorFromAttr(R.attr.colorSecondary)

            // Reset Error
            error = null
            setErrorEnabled(false)
        }
    }

    /**
     * <p>
     * Show custom Error appearance (error text shown together with bg theme) .
     * </p>
     *
     * <p>
     * Note: you have to manage text validation to show/hide error
     * </p>
     *
     * @param errorMessageId - String resource id of the error message
     * @param onShowErrorAction - Function callback for click action
     */
    public fun showErrorResource(
        @StringRes errorMessageId: Int,
        onShowErrorAction: (() -> Unit)? = null
    ) {
        showError(context.getString(errorMessageId), onShowErrorAction)
    }


    public fun showError(
        errorMessage: String,
        onShowErrorAction: (() -> Unit)? = null
    ) {
        // Remove info label
        info = ""

        error = errorMessage

        // Set background color as Error
        inputLayout.boxBackgroundColor =
            ColorAlphaUtils.withAlpha(context.getColorFromAttr(R.attr.colorError), 20)

        // Show error element
        setErrorEnabled(true)

        // Looked up after errors are enabled, since TextInputLayout creates its error text view
        // when error display is turned on.
        val errorView = findViewById<AppCompatTextView>(R.id.textinput_error)

        // Use the theme's error-on-background text appearance
        errorView.setTextAppearance(
            errorView.context.getResourceIdFromAttr(
                R.attr.ssoTextAppearanceErrorOnBackground
            )
        )

        // Error icon
        errorView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.sso_ic_error, 0, 0, 0);

        // Error icon padding
        errorView.compoundDrawablePadding = 10.dpToPx()

        // Error text padding
        val parentPaddingPx = 8.dpToPx()
        errorView.setPadding(
            errorView.paddingLeft,
            parentPaddingPx,
            errorView.paddingRight,
            errorView.paddingBottom
        )

        // Set click listener if required
        if (onShowErrorAction != null) {
            // Attached only when an action is given; resetErrorState removes it again.
            errorView.setOnClickListener(ErrorClickListener(onShowErrorAction))
        }
    }
}
