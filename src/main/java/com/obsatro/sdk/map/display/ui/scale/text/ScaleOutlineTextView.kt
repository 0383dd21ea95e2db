package com.obsatro.sdk.map.display.ui.scale.text

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.util.AttributeSet
import androidx.annotation.Px
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.obsatro.sdk.asset.fontprovider.FontOption
import com.obsatro.sdk.asset.fontprovider.FontProvider
import com.obsatro.sdk.map.display.common.R
import com.obsatro.sdk.map.display.common.internal.PrecomputedTextUpdate
import kotlinx.coroutines.launch

/**
 * Draws text with an outline.
 */
class ScaleOutlineTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(
    context,
    attrs,
    defStyleAttr
) {
    internal var unitFontSize = resources.getDimensionPixelSize(R.dimen.scale_unit_font_size)
    internal var valueFontSize = resources.getDimensionPixelSize(R.dimen.scale_value_font_size)

    private var strokeWidth =
        resources.getDimension(R.dimen.default_scale_text_stroke_width)
    private var strokeColor = ContextCompat.getColor(context, R.color.tomtom_maps_white_alpha_40)

    // preventing the use of invalidate when custom drawing is in progress
    private var strokePass = false
    private val typeface = Typeface.createFromAsset(
        context.assets,
        FontProvider.getFontName(FontOption.scaleViewLabel)
    )

    init {
        attrs?.let {
            val styleableAttrs = STYLEABLE_ATTRS
            // apply sorts STYLEABLE_ATTRS itself in place, because obtainStyledAttributes needs
            // the ids in ascending order. Each index below is then found with indexOf, so the
            // declaration order in the companion doesn't matter.
            val arrayIndexOrder = styleableAttrs.apply { sort() }

            val typedArray = context.obtainStyledAttributes(it, arrayIndexOrder)

            // Defaults repeat the property initializers, so an attribute left out of XML keeps the
            // resource value.
            unitFontSize =
                typedArray.getDimensionPixelSize(
                    arrayIndexOrder.indexOf(SCALE_TEXT_UNIT_FONT_SIZE),
                    resources.getDimensionPixelSize(R.dimen.scale_unit_font_size)
                )

            valueFontSize =
                typedArray.getDimensionPixelSize(
                    arrayIndexOrder.indexOf(SCALE_TEXT_VALUE_FONT_SIZE),
                    resources.getDimensionPixelSize(R.dimen.scale_value_font_size)
                )

            strokeWidth = typedArray.getDimension(
                arrayIndexOrder.indexOf(SCALE_TEXT_STROKE_WIDTH),
                resources.getDimension(R.dimen.default_scale_text_stroke_width)
            )
            strokeColor = typedArray.getColor(
                arrayIndexOrder.indexOf(SCALE_TEXT_STROKE_COLOR),
                ContextCompat.getColor(
                    context, R.color.tomtom_maps_white_alpha_40
                )
            )

            // Recycle only after every read; the TypedArray must not be used after this.
            typedArray.recycle()
        }
    }

    /**
     * Null while no lifecycle owner is set on the view tree, e.g. before the view is attached. It
     * is looked up again on each access.
     */
    private val lifecycleScope: LifecycleCoroutineScope?
        get() = findViewTreeLifecycleOwner()?.lifecycleScope

    /**
     * Class-level constants and specifications.
     */
    companion object {
        /**
         * An identifier for the font size of the unit string to be rendered in the scale view
         */
        val SCALE_TEXT_UNIT_FONT_SIZE =
            R.styleable.ScaleViewText[R.styleable.ScaleViewText_scale_text_unit_font_size]

        /**
         * An identifier for the font size of the label string to be rendered in the scale view
         */
        val SCALE_TEXT_VALUE_FONT_SIZE =
            R.styleable.ScaleViewText[R.styleable.ScaleViewText_scale_text_value_font_size]

        /**
         * An identifier for the label string's outline color to be rendered in the scale view
         */
        val SCALE_TEXT_STROKE_COLOR =
            R.styleable.ScaleViewText[R.styleable.ScaleViewText_scale_text_stroke_color]

        /**
         * An identifier for the label string's outline width to be rendered in the scale view
         */
        val SCALE_TEXT_STROKE_WIDTH =
            R.styleable.ScaleViewText[R.styleable.ScaleViewText_scale_text_stroke_width]

        /**
         * The set of attributes relevant for the [ScaleOutlineTextView]'s configuration.
         */
        val STYLEABLE_ATTRS = intArrayOf(
            SCALE_TEXT_STROKE_WIDTH,
            SCALE_TEXT_STROKE_COLOR,
            SCALE_TEXT_VALUE_FONT_SIZE,
            SCALE_TEXT_UNIT_FONT_SIZE
        )
        val KOTLIN_CLASS = ScaleOutlineTextView::class
    }

    internal fun setDistanceAndUnit(distance: String, unit: String) {
        // With a lifecycle owner, PrecomputedTextUpdate runs in its scope. launch never returns
        // null, so the span fallback below runs only when there is no scope.
        lifecycleScope?.launch { PrecomputedTextUpdate(this@ScaleOutlineTextView, distance, unit).update() } ?: run {
            val spannableStringDistance = SpannableString(distance).apply {
                setSpan(
                    AbsoluteSizeSpan(valueFontSize),
                    0,
                    distance.length,
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE
                )
            }

            val spannableStringUnit = SpannableString(unit)
            spannableStringUnit.setSpan(
                AbsoluteSizeSpan(unitFontSize),
                0,
                unit.length,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE
            )

            // The separating space gets no size span and uses the view's own text size, e.g. "500"
            // and "m" give "500 m".
            text = TextUtils.concat(spannableStringDistance, " ", spannableStringUnit)
        }
    }

    // Blocking invalidating during the stroke pass.
    override fun invalidate() {
        // setTextColor inside onDraw requests a redraw. Letting that through during the stroke
        // pass would schedule drawing again on every frame.
        if (!strokePass) {
            super.invalidate()
        }
    }

    // Custom drawing for the outline: draw the outline and then the base text above it
    override fun onDraw(canvas: Canvas) {
        // Set before the first setTextColor so that its invalidate is suppressed. The current
        // color is saved before it is overwritten.
        strokePass = true
        val previousColor = textColors.defaultColor

        setTextColor(strokeColor)
        setTypeface(typeface)
        paint.strokeWidth = strokeWidth
        paint.style = Paint.Style.STROKE
        // The outline is drawn first so the fill pass paints over its inner half.
        super.onDraw(canvas)

        // The flag is still set here, so restoring the color schedules no redraw.
        setTextColor(previousColor)
        paint.strokeWidth = 0F
        paint.style = Paint.Style.FILL
        strokePass = false
        super.onDraw(canvas)
    }

    /**
     * Sets the custom attribute defining the [unitFontSize].
     *
     * @param attributeValue the updated [Int] value of the [unitFontSize] attribute.
     */
    fun setScaleUnitFontSizeAttribute(@Px attributeValue: Int) {
        // Text already shown keeps its spans; the new size applies from the next
        // setDistanceAndUnit.
        unitFontSize = attributeValue
    }

    /**
     * Sets the custom attribute defining the [valueFontSize].
     *
     * @param attributeValue the updated [Int] value of the [valueFontSize] attribute.
     */
    fun setScaleValueFontSizeAttribute(@Px attributeValue: Int) {
        valueFontSize = attributeValue
    }
}
