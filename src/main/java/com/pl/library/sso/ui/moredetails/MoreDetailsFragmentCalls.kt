/*
 * Gives the form views assignable properties that call their setters. Setters always pass on to
 * the view's own method. Getters either read the view back (button text, enabled state, dropdown
 * fields, checkbox state) or return a fixed neutral value, so reading a property after writing it
 * does not always give back what was written.
 */
@file:JvmName("MoreDetailsFragmentCalls")

package com.pl.library.sso.ui.moredetails

import android.widget.TextView
import com.pl.library.sso.components.R
import com.pl.library.sso.components.button.SsoStatefulButton
import com.pl.library.sso.components.checkbox.SsoCheckboxView
import com.pl.library.sso.components.datepicker.SsoDatePicker
import com.pl.library.sso.components.dropdown.SsoDropDownView
import com.pl.library.sso.components.input.SsoInputFieldView
import com.pl.library.sso.core.domain.entities.FormField
import com.pl.library.sso.domain.entities.AttributeName

/**
 * The form's fields and views as MoreDetailsFragment calls them: the views have setters where it assigns. What the
 * fragment only assigns (status appearance, read-only) reads back a neutral value: the views keep no such state.
 */
internal val FormField.name: AttributeName get() = attributeName

/**
 * Reads true only when a loading text exists and the button is showing it, so a button whose
 * loadingText is empty always reads false, even after loading = true.
 */
internal var SsoStatefulButton.loading: Boolean
    get() = loadingText.isNotEmpty() && text.toString() == loadingText
    set(value) = setLoading(value)

/**
 * Read back from whether the edit text is disabled, so anything else that disables it also reads
 * as read-only.
 */
internal var SsoInputFieldView.isReadOnly: Boolean
    get() = !inputEditText.isEnabled
    set(value) = setReadOnly(value)

internal var SsoInputFieldView.statusAppearance: Int
    get() = 0
    set(value) = setStatusAppearance(value)

internal var SsoDropDownView.selection: String
    get() = getSelection()
    set(value) = setSelection(value)

internal var SsoDropDownView.title: String
    get() = getTitle()
    set(value) = setTitle(value)

internal var SsoDropDownView.hint: String
    get() = getHint()
    set(value) = setHint(value)

internal var SsoDropDownView.toolTipText: String
    get() = getToolTipText()
    set(value) = setToolTipText(value)

internal var SsoDropDownView.isReadOnly: Boolean
    get() = false
    set(value) = setReadOnly(value)

/**
 * Reads an empty map, because the options given to setData are not read back.
 */
internal var SsoDropDownView.data: Map<String, String>
    get() = emptyMap()
    set(value) = setData(value)

internal var SsoDropDownView.statusAppearance: Int
    get() = 0
    set(value) = setStatusAppearance(value)

internal var SsoDropDownView.status: String?
    get() = getStatus()
    set(value) = setStatus(value)

internal var SsoDropDownView.info: String
    get() = getInfo()
    set(value) = setInfo(value)

/**
 * The named argument errorMessage matches only the view's own method and not this function's
 * errorText, so the call does not recurse.
 */
internal fun SsoDropDownView.showError(errorText: String) = showError(errorMessage = errorText)

internal var SsoDatePicker.isReadOnly: Boolean
    get() = false
    set(value) = setReadOnly(value)

internal var SsoDatePicker.statusAppearance: Int
    get() = 0
    set(value) = setStatusAppearance(value)

internal fun SsoDatePicker.showError(errorText: String) = showError(errorMessage = errorText)

/**
 * The state comes from the inner CheckBox found by R.id.checkbox, not from a stored flag, so it
 * matches what the user ticked.
 */
internal var SsoCheckboxView.isChecked: Boolean
    get() = findViewById<android.widget.CheckBox>(R.id.checkbox).isChecked
    set(value) = setChecked(value)

internal var SsoCheckboxView.isReadOnly: Boolean
    get() = false
    set(value) = setReadOnly(value)

internal var SsoCheckboxView.statusAppearance: Int
    get() = 0
    set(value) = setStatusAppearance(value)

internal var SsoCheckboxView.status: String?
    get() = getStatus()
    set(value) = setStatus(value)

/**
 * Looked up by R.id.errorView on every read rather than cached.
 */
internal val SsoCheckboxView.errorView: TextView get() = findViewById(R.id.errorView)
