/*
 * Builds a labelled drop-down field from an inflated layout whose SsoAutoCompleteTextView is fed
 * by an ArrayAdapter of DropDownItem rows. XML attributes are applied once in the constructor
 * through the public setters; later calls can change title, hint, status, info, error, tooltip and
 * entries. Each row carries a selected flag: setData derives it from the field's current text, and
 * the item click listener moves it to the clicked row. List open and close events and item picks
 * are forwarded to DropDownCallbacks. The click and visibility listeners exist only while
 * setReadOnly(false) is in effect.
 */
package com.pl.library.sso.components.dropdown

import listeners.DropDownCallbacks
import listeners.TooltipClickListener

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout

import app.theme2.ThemeUtils

import colors.ColorAlphaUtils

import com.google.android.material.textfield.TextInputLayout
import com.pl.library.sso.components.R
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.BalloonSizeSpec

import util.DensityUtils

class SsoDropDownView constructor(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs, 0), SsoAutoCompleteTextView.DropDownVisibilityListener {

    class DropDownItem(val title: String, var selected: Boolean) {
        /**
         * Equality and hash both include the selected flag, so the same title with different flags
         * compares unequal; toString returns the title, which is what ArrayAdapter filtering and
         * AutoCompleteTextView use as the row's text.
         */
        override fun equals(other: Any?): Boolean = this === other || other is DropDownItem && title == other.title && selected == other.selected
        /**
         * Example: a selected item titled "A" hashes to 31 * "A".hashCode() + 1; unselected it
         * hashes to the same value without the + 1.
         */
        override fun hashCode(): Int = 31 * title.hashCode() + if (selected) 1 else 0
        override fun toString(): String = title
    }

    class DropDownAdapter(context: Context, resource: Int, data: List<DropDownItem>) : ArrayAdapter<DropDownItem>(context, resource, data) {
        /**
         * A recycled row is reused as is; otherwise the row is inflated without attaching, because
         * the AdapterView adds it to the parent itself.
         */
        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View = (if (convertView != null) convertView else {
            val inflater = LayoutInflater.from(context)
            inflater.inflate(R.layout.sso_widget_dropdown_item, parent, false)
        }).apply {
            val itemText = findViewById<TextView>(R.id.dropDownTextView)
            getItem(position)?.let {
                itemText.text = it.title

                // Colors are set in both branches, so a recycled row never keeps the previous
                // item's colors.
                if (it.selected) {
                    itemText.setTextColor(ThemeUtils.getColorFromAttr(this@DropDownAdapter.context, R.attr.colorOnPrimary))
                    itemText.setBackgroundColor(ThemeUtils.getColorFromAttr(this@DropDownAdapter.context, R.attr.colorPrimary))
                } else {
                    itemText.setTextColor(ThemeUtils.getColorFromAttr(this@DropDownAdapter.context, R.attr.colorOnSecondary))
                    itemText.setBackgroundColor(ThemeUtils.getColorFromAttr(this@DropDownAdapter.context, R.attr.colorSecondary))
                }
            }
        }
    }

    /**
     * Backing list handed to the adapter; entries are changed only through adapter calls.
     */
    private val items = mutableListOf<DropDownItem>()

    /**
     * Created lazily on first use, which is setAdapter at the end of init unless a setter touches
     * it earlier.
     */
    private val adapter by lazy { DropDownAdapter(context, R.layout.sso_widget_dropdown_item, items) }

    /**
     * inflate attaches the layout to this view and returns this, so the lookup finds the layout's
     * child. Kotlin runs property initializers and init in declaration order, so this must come
     * before the other findViewById lookups.
     */
    private val dropDownInputLayout: TextInputLayout =
        inflate(context, R.layout.sso_widget_dropdown, this).findViewById(R.id.dropDownInputLayout)
    /**
     * Replaces the layout's id in init, so the layout's original id no longer finds this view
     * afterwards.
     */
    private val inputLayoutId: Int = View.generateViewId()

    private val dropDownInput: SsoAutoCompleteTextView = findViewById(R.id.dropDownInput)
    private val tooltip: ImageView = findViewById(R.id.tooltip)
    private val inputLabel: TextView = findViewById(R.id.inputLabel)

    /**
     * Kept apart from the view text so setStatus can compare against the last value, including
     * null.
     */
    private var status: String? = null
    private val statusView: TextView = findViewById(R.id.status)

    private var infoView: TextView = findViewById(R.id.info)

    var dropDownListener: DropDownCallbacks? = null

    /**
     * Assigned in init; the tooltip text is stored in this builder and read back from it by
     * getToolTipText.
     */
    private var tooltipBuilder: Balloon.Builder

    init {
        dropDownInputLayout.id = inputLayoutId

        val inputId: Int = View.generateViewId()
        dropDownInput.id = inputId

        // The info view's top constraint pointed at the layout's original id, so it is re-pointed
        // at the generated one.
        val params = infoView.layoutParams as LayoutParams
        params.topToBottom = inputLayoutId
        infoView.layoutParams = params
        // Options for custom tooltip balloon
        tooltipBuilder = Balloon.Builder(context)
	        .setTextSize(12.0f)
	        .setTextColor(ThemeUtils.getColorFromAttr(context, R.attr.colorOnSurfaceSecondary))
	        .setBackgroundColor(ThemeUtils.getColorFromAttr(context, R.attr.colorSurfaceSecondary))
	        .setWidth(BalloonSizeSpec.WRAP)
	        .setHeight(BalloonSizeSpec.WRAP)
	        .setDismissWhenTouchOutside(false)
	        .setDismissWhenClicked(false)
            .setAutoDismissDuration(0)
        val typeface = ThemeUtils.getFontFromAttr(context!!, R.attr.ssoBoldFont)
        if (typeface != null) {
            tooltipBuilder.setTypeface(typeface)
        }
        // With no attributes none of these setters runs, so setReadOnly is never called and no
        // item click or visibility listener is installed.
        if (attrs != null) {
            val typedArray = context.theme.obtainStyledAttributes(attrs, R.styleable.SsoDropDownView, 0, 0)
            try {
                setTitle(typedArray.getString(R.styleable.SsoDropDownView_ssoDropDownTitle) ?: "")
                setHint(typedArray.getString(R.styleable.SsoDropDownView_ssoDropDownHint) ?: "")
                setStatus(typedArray.getString(R.styleable.SsoDropDownView_ssoDropDownStatus))
                setReadOnly(typedArray.getBoolean(R.styleable.SsoDropDownView_ssoDropDownReadOnly, false))
                // True only for a non-null, non-blank value; setToolTipText on the next line sets
                // visibility again from the same string.
                setTooltipVisible(typedArray.getString(R.styleable.SsoDropDownView_ssoDropDownTooltip)?.isNullOrBlank() == false)
                setToolTipText(typedArray.getString(R.styleable.SsoDropDownView_ssoDropDownTooltip) ?: "")
                dropDownInput.imeOptions = typedArray.getInt(R.styleable.SsoDropDownView_android_imeOptions, EditorInfo.IME_ACTION_NEXT)
                dropDownInputLayout.isErrorEnabled = typedArray.getBoolean(R.styleable.SsoDropDownView_ssoDropDownErrorEnabled, true)
                // Only called when the attribute is present; setInfo turns error display off,
                // overriding the errorEnabled value read just before.
                typedArray.getString(R.styleable.SsoDropDownView_ssoDropDownInfo)?.let(::setInfo)
            } finally {
                typedArray.recycle()
            }
        }

        tooltip.setOnClickListener(TooltipClickListener(this))
        dropDownInput.setAdapter(adapter)
    }

    override fun onDismissed() {
        // Focus follows list visibility: cleared on dismiss, requested on show.
        dropDownInputLayout.clearFocus()
        dropDownListener?.onDismiss()
    }

    override fun onShown() {
        dropDownInputLayout.requestFocus()
        dropDownListener?.onShow()
    }

    fun setTitle(value: String) {
        if (value != inputLabel.text?.toString()) {
            inputLabel.text = value
        }
    }

    /**
     * Read-only disables the field and removes both listeners, so list and item events no longer
     * reach dropDownListener.
     */
    fun setReadOnly(readOnly: Boolean) {
        dropDownInput.isEnabled = !readOnly
        if (readOnly) {
            dropDownInput.dropDownShownListener = null
            dropDownInput.onItemClickListener = null
        } else {
            dropDownInput.dropDownShownListener = this
            dropDownInput.onItemClickListener = AdapterView.OnItemClickListener { _, _, position, _ ->
                for (i in 0 until adapter.count) {
                    adapter.getItem(i)?.selected = false
                }
                adapter.getItem(position)?.apply {
                    selected = true
                    dropDownListener?.onItemSelected(title)
                }
            }
        }
    }

    fun setSelection(value: String) {
        // Skips an unchanged value; otherwise the cursor is moved to the end of the new text.
        if (value != dropDownInput.text?.toString()) {
            dropDownInput.setText(value)
            if (!value.isNullOrBlank()) dropDownInput.setSelection(value.length)
        }
    }

    /**
     * Only the map keys become rows; values are ignored. Example: with field text "B", {"A"→"x",
     * "B"→"y"} yields A unselected and B selected.
     */
    fun setData(data: Map<String, String>) {
        adapter.clear()
        adapter.addAll(data.map { DropDownItem(title = it.key, selected = it.key == getSelection()) })
    }

    fun setErrorEnabled(value: Boolean) {
        dropDownInputLayout.isErrorEnabled = value
    }

    fun setHint(value: String) {
        if (value != dropDownInput.hint?.toString()) {
            dropDownInput.hint = value
        }
    }

    /**
     * Null hides the status view; an empty string still shows it, with no text.
     */
    fun setStatus(value: String?) {
        if (status != value) {
            status = value
            statusView.text = value
            statusView.visibility = if (value == null) View.GONE else View.VISIBLE
        }
    }

    fun setStatusAppearance(style: Int) {
        // The argument is resolved as a theme attribute; when the theme does not define it, the
        // default flag text appearance is used.
        val attr = intArrayOf(style)
        val a = context.obtainStyledAttributes(attr)
        val textAppearance = a.getResourceId(0, R.style.SsoTextAppearanceFlagPrimary)
        a.recycle()
        statusView.setTextAppearance(textAppearance)
    }

    /*
        Custom tooltip
     */
    fun setTooltipVisible(value: Boolean) {
        tooltip.visibility = if (value) View.VISIBLE else View.GONE
    }

    fun setToolTipText(value: String) {
        tooltipBuilder.setText(value)
        setTooltipVisible(!value.isBlank())
    }

    private fun setError(value: String?) {
        // Writes only when the message differs from the one shown, so repeated calls leave the
        // layout untouched.
        if (value != getError()) {
            dropDownInputLayout.error = value
        }
    }

    fun setInfo(value: String) {
        // Switching to info mode resets the box color, clears any error and disables error
        // display. A blank value hides the info line.
        if (dropDownInputLayout.isErrorEnabled) {
            dropDownInputLayout.boxBackgroundColor = ThemeUtils.getColorFromAttr(context, R.attr.colorSecondary)
            setError(null)
            setErrorEnabled(false)
        }
        if (value != infoView.text) {
            infoView.text = value
            infoView.visibility = if (value.isBlank()) View.GONE else View.VISIBLE
        }
    }

    /**
     * Displays error message in accord with style of the view.
     * @param errorMessage The message to be displayed on error.
     */
    fun showError(errorMessage: String) {
        // Box background becomes the theme's error color with alpha 20 applied by ColorAlphaUtils.
        dropDownInputLayout.boxBackgroundColor = ColorAlphaUtils.withAlpha(
            ThemeUtils.getColorFromAttr(context, R.attr.colorError),
            20
        )
        setError(errorMessage)
        setErrorEnabled(true)
        // Looked up only after the error is set and enabled, because TextInputLayout creates its
        // error text view at that point.
        val errorTextView =  findViewById<AppCompatTextView>(R.id.textinput_error)
        errorTextView.setCompoundDrawablesWithIntrinsicBounds(
            com.pl.library.sso.components.R.drawable.sso_ic_error,
            0,
            0,
            0
        )
        // Sizes given in dp are converted to pixels: 4 dp between icon and text, 8 dp top padding.
        errorTextView.compoundDrawablePadding = DensityUtils.dpToPx(4)
        errorTextView.setPadding(errorTextView.paddingLeft, DensityUtils.dpToPx(8), errorTextView.paddingRight, errorTextView.paddingBottom)
    }

    fun getInfo(): String = infoView.text?.toString() ?: ""
    fun getTitle(): String = inputLabel.text?.toString() ?: ""
    fun getSelection(): String = dropDownInput.text?.toString() ?: ""
    fun getError(): String? = dropDownInputLayout.error?.toString()
    /**
     * True for any non-null error, including an empty message.
     */
    fun getHasError(): Boolean = dropDownInputLayout.error != null
    fun getHint(): String = dropDownInput.hint?.toString() ?: ""
    fun getToolTipText(): String = tooltipBuilder.text.toString()
    fun getStatus() = statusView.text?.toString()
}
