package com.pl.library.sso.components.validation

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.content.res.getColorOrThrow
import androidx.core.view.children
import com.pl.library.sso.components.R
import app.theme2.ThemeUtils
import util.DensityUtils

/**
 * Custom view displays a group of [Map.Entry] results with an additional progress bar indicator that represents
 * the overall validity of a group of results
 */
class SsoInputValidationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = R.attr.ssoInputValidationStyle
) : LinearLayoutCompat(context, attrs, defStyleAttr) {

    // Internal view used to show the overall prompt
    private lateinit var validationPrompt: TextView

    // Internal view used to show the overall progress
    private lateinit var progressBar: SsoProgressBar

    // Valid result icon
    private var successIcon: Drawable

    // Invalid result icon
    private var pointIcon: Drawable

    // Margin between the prompt view and the progress bar
    private var progressBarMargin: Int = 0

    // Margin between each validation item (and the progress bar)
    private var constraintItemMargin: Int = 0

    init {

        // Must be vertical before children are inflated so the prompt, the progress bar and each
        // constraint row stack top to bottom.
        orientation = VERTICAL
        // Attaching to this view puts the prompt and the progress bar in the first two child
        // slots, which the "index + 2" offset below relies on.
        LayoutInflater.from(context).inflate(
            R.layout.sso_widget_validation, this, true
        )
        validationPrompt = findViewById(R.id.validationPrompt)
        progressBar = findViewById(R.id.progressBar)

        context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.SsoInputValidationView,
            defStyleAttr,
            R.style.SsoWidgetInputValidation
        ).apply {

            // The typed array is recycled even if a required colour attribute is missing and
            // throws.
            try {

                // The setter also hides the prompt when the resolved text is blank.
                prompt = getString(R.styleable.SsoInputValidationView_ssoValidationPrompt).orEmpty()

                val defaultItem = ThemeUtils.getColorFromAttr(
                    context,
                    R.attr.colorOnBackground
                )

                // Falls back to the bundled tick drawable when the theme gives none; the non-null
                // assertion throws if that resource cannot be loaded.
                successIcon = getDrawable(R.styleable.SsoInputValidationView_ssoValidationSuccessIcon) ?:
                        ResourcesCompat.getDrawable(resources, R.drawable.sso_ic_tick, context.theme)!!

                pointIcon = getDrawable(R.styleable.SsoInputValidationView_ssoValidationPointIcon) ?:
                        ResourcesCompat.getDrawable(resources, R.drawable.sso_ic_bullet_point, context.theme)!!

                progressBarMargin = getDimensionPixelSize(
                    R.styleable.SsoInputValidationView_ssoValidationProgressBarMargin, 0)

                // Without an attribute each constraint row is spaced 8dp from the view above it.
                constraintItemMargin = getDimensionPixelSize(
                    R.styleable.SsoInputValidationView_ssoValidationConstraintItemMargin,
                    DensityUtils.dpToPx(8)
                )

                progressBar.radius = getDimension(
                    R.styleable.SsoInputValidationView_ssoValidationProgressBarRadius, 0f)
                // Each bar colour must be supplied by the style or theme, otherwise construction
                // throws.
                progressBar.noValidationColor = getColorOrThrow(
                    R.styleable.SsoInputValidationView_ssoValidationBarColor)
                progressBar.startValidationColor = getColorOrThrow(
                    R.styleable.SsoInputValidationView_ssoValidationBarStartColor)
                progressBar.midValidationColor = getColorOrThrow(
                    R.styleable.SsoInputValidationView_ssoValidationBarMidColor)
                progressBar.endValidationColor = getColorOrThrow(
                    R.styleable.SsoInputValidationView_ssoValidationBarEndColor)

            } finally {

                recycle()

            }

        }

    }

    /**
     * Validation prompt text
     */
    var prompt: String
        get() = validationPrompt.text.toString()
        set(value) {

            // Skips resetting identical text so the TextView does not relayout for nothing.
            if (validationPrompt.text.toString() != value) {

                validationPrompt.text = value

            }

            validationPrompt.visibility = if (value.isBlank()) GONE else VISIBLE

        }

    /**
     * Optimize property: it only sets the property (and thus, recreate the list of validation items)
     * if the new value is different to the current value
     */
    var constraints: Map<String,Boolean> = emptyMap()
        set(newValue) {

            // An empty map hides both the prompt and the bar, even when the map is unchanged.
            val isEmptyAfter = newValue.isEmpty()

            validationPrompt.visibility = if ( isEmptyAfter ) GONE else VISIBLE
            progressBar.visibility = if ( newValue.isEmpty() ) GONE else VISIBLE

            // Equal maps return early, so toggling visibility is the only effect of reassigning
            // the same constraints.
            if (field != newValue) {

                field = newValue

                /////////////////////////////////////
                // Calculate progress for progress bar
                /////////////////////////////////////

                progressBar.complete = newValue.filterValues { it }.size.toFloat() / field.size

                // Margins are reapplied on every change, since the layout params are rebuilt each
                // time.
                val margin = progressBarMargin
                val progressBarLp = LinearLayoutCompat.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {

                    setMargins(0, margin, 0, 0)

                }

                progressBar.layoutParams = progressBarLp

                /////////////////////////////////////
                // Remove unnecessary tv items that are no longer needed
                // (iterates over a snapshot, as removing from the live group would skip views)
                /////////////////////////////////////

                for (view in children.toList()) {

                    // The two fixed children from the inflated layout are never removed.
                    if (view.id == R.id.progressBar || view.id == R.id.validationPrompt) continue

                    // Here constraints already holds newValue, so rows are kept only when their
                    // tag matches a key of the new map.
                    if (!constraints.any { entry -> entry.key == view.tag }) {

                        removeView(view)

                    }

                }

                val inflater = LayoutInflater.from(context)

                // Rows follow the map's iteration order; child index is the entry index plus the
                // two fixed views.
                newValue.entries.forEachIndexed { index, entry ->

                    ///////////////////////////////////////////////
                    // Check whether we should reuse or create a new TextView
                    // Note add 2 to index due to progress bar and prompt
                    ///////////////////////////////////////////////

                    val view = (if ((index + 2) >= childCount) null else getChildAt(index + 2) as? TextView)
                        ?.takeIf { Pair(it, entry.key).first.tag == entry.key }
                        ?: (inflater.inflate(R.layout.sso_widget_validation_item, this, false) as TextView).apply {
                            // The text is set only on a new row; a reused row keeps its text,
                            // which equals its tag and key.
                            text = entry.key
                            tag = entry.key

                            val tvLp = LinearLayoutCompat.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT
                            ).apply {

                                setMargins(0, constraintItemMargin, 0, 0)

                            }

                            layoutParams = tvLp

                            // Note add 2 to index due to progress bar and prompt
                            addView(this, index + 2)
                        }

                    //////////////////////////////
                    // Set compount drawable of each tv item
                    // according to validation status
                    // (because validation status can change)
                    //////////////////////////////

                    view.setCompoundDrawablesWithIntrinsicBounds(
                        if ( entry.value ) { successIcon } else { pointIcon }, null, null, null
                    )

                }

                // Margins and children changed, so the layout is measured again.
                requestLayout()

            }

        }

}
