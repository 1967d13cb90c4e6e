/*
 * Wraps an auto-complete field so one optional listener hears when its suggestion list opens and
 * closes. The view registers itself as its own dismiss listener at construction, and reports the
 * open event from its showDropDown override, after the list has been shown.
 */
package com.pl.library.sso.components.dropdown

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.widget.AutoCompleteTextView
import app.theme2.ThemeUtils
import widget.AppAutoCompleteTextView

/**
 * AutoCompleteTextView that hides the keyboard when its drop-down is shown and reports drop-down visibility changes.
 */
class SsoAutoCompleteTextView constructor(context: Context, attrs: AttributeSet?): AppAutoCompleteTextView(context, attrs, 0), AutoCompleteTextView.OnDismissListener {

    interface DropDownVisibilityListener {
        fun onDismissed()
        fun onShown()
    }

    /**
     * Null by default, so both callbacks are skipped until a listener is assigned.
     */
    var dropDownShownListener: DropDownVisibilityListener? = null

    init {
        setOnDismissListener(this)
    }

    override fun onDismiss() {
        dropDownShownListener?.onDismissed()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun showDropDown() {
        super.showDropDown()
        // Runs after the superclass has shown the list, passing the root view to
        // ThemeUtils.hideKeyboard.
        ThemeUtils.hideKeyboard(context, rootView)
        dropDownShownListener?.onShown()
    }
}
