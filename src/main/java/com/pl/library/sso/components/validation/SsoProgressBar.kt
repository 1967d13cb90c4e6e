package com.pl.library.sso.components.validation

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import util.DensityUtils

/**
 * Mini progress bar implementation to showcase an arbitrary progress
 */
class SsoProgressBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?
) : View(context, attrs, 0, 0) {

    /**
     * Corner radius of the bar
     */
    var radius = 0f

    /**
     * Progress, expressed by a decimal between 0 and 1.0
     */
    var complete = 0f
        set(value) {

            // Redraws only when the value actually changes.
            if (field != value) {

                field = value
                invalidate()

            }

        }

    // Reusable drawing object
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    /*
     * For simplicity we assume that the height of this bar is
     * fixed and wrap_content will resolve to this value
     */
    private val barHeight = DensityUtils.dpToPx(5)

    // Color to display when there is no validation
    var noValidationColor = Color.DKGRAY

    // Color to display from 0 to 34%
    var startValidationColor = Color.RED

    // Color to display from 35% to 67%
    var midValidationColor = Color.YELLOW

    // Color to display from 68% to 100%
    var endValidationColor = Color.GREEN

    /**
     * The fill colour comes from the whole progress, not from its position. For example, 0.5 draws
     * the whole fill in the mid colour.
     */
    override fun onDraw(canvas: Canvas?) {

        super.onDraw(canvas)

        canvas?.apply {

            ///////////////////////
            // Draw background (unvalidated colour)
            ///////////////////////

            paint.color = noValidationColor
            // The background always spans the full measured width, whatever the progress.
            drawRoundRect(0f, 0f, width.toFloat(), barHeight.toFloat(), radius, radius, paint)

            ///////////////////////
            // Draw valid section based on percentage range
            ///////////////////////

            val validationFillWidth = complete * width

            paint.color = when {

                // The bounds are inclusive, so exactly 0.34 still uses the start colour and
                // exactly 0.67 the mid colour.
                complete <= 0.34f  -> startValidationColor
                complete <= 0.67f  -> midValidationColor
                else -> endValidationColor

            }

            // At zero progress the rect has no width and nothing visible is drawn over the
            // background.
            drawRoundRect(0f, 0f, validationFillWidth, barHeight.toFloat(), radius, radius, paint)

        }

    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {

        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // The size from the width spec is used as the width, and the height is always the fixed bar
        // height, whatever the parent asks for.
        setMeasuredDimension(View.MeasureSpec.getSize(widthMeasureSpec), barHeight)

    }

}
