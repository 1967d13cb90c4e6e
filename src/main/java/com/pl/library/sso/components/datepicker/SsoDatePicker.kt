/*
 * Provides a labelled date field that opens a Material date picker when tapped and shows the
 * chosen date, along with optional info, status, error and tooltip elements. The init block
 * inflates the layout, builds the tooltip balloon, resolves the picker theme and applies XML
 * attributes through the same setters callers use. The date and formatter properties together
 * drive the edit text, and each re-renders the text when the other changes. Info and error share
 * the space under the field: setting info clears any error, and showError restores the error state
 * and styling.
 */
package com.pl.library.sso.components.datepicker

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.withStyledAttributes
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.FragmentActivity
import app.datepicker.DatePickerSelectionListener
import app.datepicker.DateSelectionListener
import app.datepicker.DateValidatorPointBackwards
import app.datepicker.TooltipClickListener
import theme.getThemedColor
import theme.themedFont
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.textfield.TextInputLayout
import com.pl.library.sso.components.R
import com.skydoves.balloon.Balloon
import dimens.dpToPx
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.TimeZone
import colors.withAlpha
import com.pl.library.sso.components.input.*

@SuppressLint("ClickableViewAccessibility")
class SsoDatePicker(context: Context, attrs: AttributeSet?) :
    ConstraintLayout(context, attrs, R.attr.ssoDatePickerStyle) {

    // Caches the last status assigned, so the status setter compares against this value rather
    // than against the view's text.
    private var statusText: String? = null
    var datePickerListener: DateSelectionListener? = null
    private var themeResId: Int = -1
    // 0 selects the picker's calendar input mode and any other value its text input mode; it stays
    // 0 when the view is built without attributes, while the XML path defaults it to 1.
    private var inputMode: Int = 0

    private lateinit var dateLayout: TextInputLayout
    private lateinit var dateEditText: AppCompatEditText
    private lateinit var dateLabel: TextView
    // Internal, so code elsewhere in the module can reach the icon and the builder.
    internal lateinit var tooltipIcon: ImageView
    private lateinit var infoView: TextView
    private lateinit var statusView: TextView
    internal lateinit var tooltipBuilder: Balloon.Builder

    init {
        inflate(context, R.layout.sso_widget_date_picker, this)
        dateLayout = findViewById(R.id.dateLayout)
        // Fresh ids replace the layout's fixed ids so several pickers in one hierarchy do not
        // share them; anything constrained to the layout must therefore use dateLayout.id, as the
        // info setter does.
        dateLayout.setId(generateViewId())
        dateEditText = findViewById(R.id.dateEditText)
        dateEditText.setId(generateViewId())
        dateLabel = findViewById(R.id.dateLabel)
        tooltipIcon = findViewById(R.id.tooltip)
        infoView = findViewById(R.id.info)
        statusView = findViewById(R.id.status)

        // Built once here and kept; the toolTipText property later writes its text into this same
        // builder.
        tooltipBuilder = Balloon.Builder(getContext()).apply {
            t = 12.0f
            s = context.getThemedColor(R.attr.colorOnSurfaceSecondary)
            p = context.getThemedColor(R.attr.colorSurfaceSecondary)
            b()
            i = false
            f()
            d()
            e()
            c()
        }

        // Applied only when the theme resolves a bold font; otherwise the builder keeps what it
        // already had.
        context.themedFont(R.attr.ssoBoldFont)?.let { tooltipBuilder.u = it }

        // This reads only the theme's ssoDatePickerStyle reference. It is 0, the picker's
        // default theme, when the theme does not set that attribute.
        context.obtainStyledAttributes(intArrayOf(R.attr.ssoDatePickerStyle)).let { array ->
            themeResId = array.getResourceId(0, 0).also { array.recycle() }
        }

        // Attributes are applied only when the view is inflated from XML; a view built with null
        // attrs keeps the field defaults, such as inputMode 0. Order matters: info is applied
        // last, and a non-empty info turns off the error state that errorEnabled just switched on.
        attrs?.let {
            context.withStyledAttributes(it, R.styleable.SsoDatePickerView,
                R.attr.ssoDatePickerStyle, R.style.SsoWidgetDatePicker) {
                title = getString(R.styleable.SsoDatePickerView_ssoDatePickerTitle) ?: ""
                status = getString(R.styleable.SsoDatePickerView_ssoDatePickerStatus)
                hint = getString(R.styleable.SsoDatePickerView_ssoDatePickerHint) ?: ""
                setReadOnly(getBoolean(R.styleable.SsoDatePickerView_ssoDatePickerReadOnly, false))
                setErrorEnabled(getBoolean(R.styleable.SsoDatePickerView_ssoDatePickerErrorEnabled, true))
                inputMode = getInt(R.styleable.SsoDatePickerView_ssoDatePickerInputMode, 1)
                // The toolTipText setter below sets the same visibility again, so a blank or
                // missing tooltip hides the icon either way.
                setTooltipVisible(!(getString(R.styleable.SsoDatePickerView_ssoDatePickerTooltip) ?: "").isBlank())
                toolTipText = getString(R.styleable.SsoDatePickerView_ssoDatePickerTooltip) ?: ""
                // Defaults to IME_ACTION_NEXT when the attribute is absent.
                dateEditText.imeOptions = getInt(R.styleable.SsoDatePickerView_android_imeOptions, EditorInfo.IME_ACTION_NEXT)
                getString(R.styleable.SsoDatePickerView_ssoDatePickerInfo)?.let {
                    info = it
                }
            }
        }

        tooltipIcon.setOnClickListener(TooltipClickListener(this))
    }

    var info: String
        get() = infoView.text?.toString() ?: ""
        set(value) {
            // Info replaces any error: the box background goes back to colorSecondary, the error
            // text is cleared and error display is turned off before the info text is shown.
            if (dateLayout.isErrorEnabled) {
                dateLayout.boxBackgroundColor = context.getThemedColor(R.attr.colorSecondary)
                error = null
                setErrorEnabled(false)
            }
            if (value != infoView.text) {
                infoView.text = value
                // Constrained to the layout's generated id, since the id assigned in init no
                // longer matches the one in the layout file.
                infoView.updateLayoutParams<ConstraintLayout.LayoutParams> {
                    topToBottom = dateLayout.id
                }
                // A blank value such as spaces is still stored as text, but the view is hidden.
                infoView.isVisible = !value.isBlank()
            }
        }

    fun setStatusAppearance(style: Int) {
        // style is a theme attribute, not a style id: it is resolved against the current theme,
        // and SsoTextAppearanceFlagPrimary is used when the theme leaves it unset.
        context.obtainStyledAttributes(intArrayOf(style)).let { array ->
            statusView.setTextAppearance(
                array.getResourceId(
                    0,
                    R.style.SsoTextAppearanceFlagPrimary
                ).also {
                    array.recycle()
                })
        }
    }

    var toolTipText: String
        get() = tooltipBuilder.text.toString()
        set(value) {
            tooltipBuilder.setText(value)
            setTooltipVisible(!value.isBlank())
        }

    var error: String?
        get() = dateLayout.error?.toString()
        // Only showError and the info setter write this, and the layout is touched only when the
        // text actually changes.
        private set(value) {
            if (value != dateLayout.error?.toString()) {
                dateLayout.error = value
            }
        }

    // Reads the layout directly, so this turns false once the info setter clears the error.
    val hasError: Boolean
        get() = dateLayout.error != null

    var hint: String
        get() = dateEditText.hint?.toString() ?: ""
        set(value) {
            if (value != dateEditText.hint?.toString()) {
                dateEditText.hint = value
            }
        }

    var title: String
        get() = dateLabel.text?.toString() ?: ""
        set(value) {
            if (value != dateLabel.text?.toString()) {
                dateLabel.text = value
            }
        }

    var status: String?
        get() = statusView.text?.toString()
        set(value) {
            // Setting the same string twice does nothing; any non-null value, even an empty one,
            // makes the status view visible, and null hides it.
            if (value == statusText) return
            statusView.text = value.also { statusText = it }
            statusView.isVisible = value != null
        }

    var date: Date? = null
        get() = field
        set(value) {
            if (value == field) return
            field = value
            // Without a formatter the field is emptied even when a date is held; if the date is
            // set first and the formatter later, the text appears only when the formatter setter
            // re-renders it.
            dateEditText.setText(if (value != null) formatter?.format(value) else null)
        }

    var formatter: SimpleDateFormat? = null
        get() = field
        set(value) {
            if (value == field) return
            field = value
            val current = date
            // Re-renders the stored date with the new formatter; clearing the formatter empties
            // the text but keeps the date.
            dateEditText.setText(if (current != null && value != null) value.format(current) else null)
        }

    fun setErrorEnabled(enabled: Boolean) {
        dateLayout.setErrorEnabled(enabled)
    }


    fun setReadOnly(isReadOnly: Boolean) {
        dateEditText.isEnabled = !isReadOnly

        if (isReadOnly) {
            dateEditText.setOnTouchListener(null)
        } else {
            // Each finger lift builds a new picker; the listener returns false so the edit text
            // still handles the touch itself.
            dateEditText.setOnTouchListener { view, event ->
                when (event.action) {
                    MotionEvent.ACTION_UP -> {
                        // Both calendars use UTC because MaterialDatePicker takes and returns its
                        // selections as UTC milliseconds.
                        val utc = TimeZone.getTimeZone("UTC")
                        val today = Calendar.getInstance(utc)
                        val start = Calendar.getInstance(utc)
                        // Selectable range starts 100 years before today and ends today
                        start.set(today.get(Calendar.YEAR) - 100, 1, 1)
                        // The picker opens at the held date, or at today when none is set, and
                        // shows nothing after today.
                        val constraints = CalendarConstraints.Builder()
                            .setOpenAt(date?.time ?: today.timeInMillis)
                            .setStart(start.timeInMillis)
                            .setEnd(today.timeInMillis)
                            .setValidator(DateValidatorPointBackwards(today.time.time))
                            .build()
                        // themeResId is 0 when the theme sets no picker style, and the current
                        // date, if any, is preselected.
                        val picker = MaterialDatePicker.Builder.datePicker()
                            .setTheme(themeResId)
                            .setSelection(date?.time)
                            .setInputMode(if (inputMode == 0) MaterialDatePicker.INPUT_MODE_CALENDAR else MaterialDatePicker.INPUT_MODE_TEXT)
                            .setCalendarConstraints(constraints)
                            .build()

                        picker.addOnPositiveButtonClickListener(DatePickerSelectionListener(this))
                        // The picker is shown only when the view's context is itself a
                        // FragmentActivity; in any other context the tap opens nothing.
                        val fragmentManager = (context as? FragmentActivity)?.supportFragmentManager
                        if (fragmentManager != null) {
                            picker.show(fragmentManager, null)
                        }
                    }
                }
                false
            }

        }
    }

    fun setTooltipVisible(isVisible: Boolean) {
        tooltipIcon.isVisible = isVisible
    }

    // Function to show an error message
    fun showError(errorMessage: String) {
        // The box is tinted with the error colour at alpha 20 before the message is set.
        dateLayout.boxBackgroundColor = context.getThemedColor(R.attr.colorError).withAlpha(20)
        error = errorMessage
        setErrorEnabled(true)

        // textinput_error is the error text view inside TextInputLayout; it is looked up only
        // after the error is set and enabled, so that it exists.
        val textinputError = findViewById<AppCompatTextView>(R.id.textinput_error)
        textinputError.setCompoundDrawablesWithIntrinsicBounds(R.drawable.sso_ic_error, 0, 0, 0)

        textinputError.compoundDrawablePadding = 4.dpToPx()
        // Only the top padding changes, to 8dp, leaving the sides and bottom as the layout set
        // them.
        textinputError.setPadding(
            textinputError.paddingLeft,
            8.dpToPx(),
            textinputError.paddingRight,
            textinputError.paddingBottom
        )
    }


}
