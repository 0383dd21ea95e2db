/*
 * Shows the map scale as formatted distance text and fades itself in and out. The current Distance
 * and UnitSystem are kept in fields, and both changeScale and the units setter run them through
 * one DistanceFormatter. The last FormattedDistance is cached, so the text view is written only
 * when the output changes. show and hide treat alpha 0 as the hidden state and delegate the fade
 * to a VisibilityAnimator built over ScaleAnimationProvider, while setVisible switches Android
 * visibility separately. Saved state is a Bundle holding distance, visibility, alpha, text, units
 * and the wrapped superclass state.
 */
package com.obsatro.sdk.map.display.ui.scale

import android.content.Context
import android.content.res.TypedArray
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.BundleCompat
import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.android.ui.animation.AnimatorConfiguration
import com.obsatro.sdk.common.android.ui.animation.VisibilityAnimator
import com.obsatro.sdk.common.measures.ContextUnitAbbreviationProvider
import com.obsatro.sdk.common.measures.DistanceFormatter
import com.obsatro.sdk.common.measures.FormattedDistance
import com.obsatro.sdk.common.measures.UnitSystem
import com.obsatro.sdk.common.measures.getDefaultUnitSystem
import com.obsatro.sdk.map.display.common.R
import com.obsatro.sdk.map.display.ui.Margin
import com.obsatro.sdk.map.display.ui.scale.text.ScaleOutlineTextView
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Scale view that shows actual scale on map.
 *
 * @param context The context to use.
 * @param attrs The attribute set.
 * @param defStyleAttr The default style attribute.
 */
class DefaultScaleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr), ScaleView {

    private val outlineTextView: ScaleOutlineTextView
    private val distanceFormatter: DistanceFormatter
    private val visibilityAnimator: VisibilityAnimator

    /**
     * Kept so that a later change of units can reformat the last scale; it stays at zero until
     * changeScale is called.
     */
    private var distance = Distance.ZERO
    /**
     * Cache of the last formatted output, compared against each new result; it starts empty, so
     * the first result that differs writes the text.
     */
    private var formattedDistance = FormattedDistance("", "")

    override var units: UnitSystem = getDefaultUnitSystem()
        set(value) {
            field = value
            // Reformats the stored distance in the new system; the result is assigned back to
            // formattedDistance in both branches, and the text view is touched only when it
            // differs.
            formattedDistance = distanceFormatter.format(distance, value).let {
                if (formattedDistance != it) {
                    formattedDistance = it
                    outlineTextView.setDistanceAndUnit(
                        formattedDistance.distance,
                        formattedDistance.unit,
                    )
                    formattedDistance
                } else {
                    formattedDistance
                }
            }
        }

    override var margin: Margin
        get() = Margin(
            left = (layoutParams as? ViewGroup.MarginLayoutParams)?.leftMargin ?: 0,
            top = (layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0,
            right = (layoutParams as? ViewGroup.MarginLayoutParams)?.rightMargin ?: 0,
            bottom = (layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0,
        )
        set(value) {
            // Throws if layout params are missing or are not MarginLayoutParams; reassigning them
            // requests a new layout.
            val marginLayoutParams = layoutParams as ViewGroup.MarginLayoutParams
            marginLayoutParams.setMargins(value.left, value.top, value.right, value.bottom)
            layoutParams = marginLayoutParams
        }

    /**
     * Companion object of [DefaultScaleView].
     */
    companion object {

        private const val DEFAULT_SHOW_MILLISECONDS = 400L
        private const val DEFAULT_HIDE_MILLISECONDS = 400L

        private const val VAR_SAVED_INSTANCE = "SAVED_INSTANCE"
        private const val VAR_SCALE_DISTANCE = "SCALE_DISTANCE"
        private const val VAR_SCALE_VISIBILITY = "SCALE_VISIBILITY"
        private const val VAR_SCALE_ALPHA = "SCALE_ALPHA"
        private const val VAR_SCALE_TEXT = "SCALE_TEXT"
        private const val VAR_SCALE_UNITS = "SCALE_UNITS"

        /**
         * With these values the fade in lasts 400 ms and starts at once, and the fade out lasts
         * 400 ms.
         */
        private val showDuration = DEFAULT_SHOW_MILLISECONDS.toDuration(DurationUnit.MILLISECONDS)
        private val showDelay = Duration.ZERO
        private val hideDuration = DEFAULT_HIDE_MILLISECONDS.toDuration(DurationUnit.MILLISECONDS)

        /**
         * The attribute id for scale_view_units, read from the ScaleView styleable array;
         * attributes holds only this id, so its position in the obtained TypedArray is 0.
         */
        private val unitsAttributeIndex = R.styleable.ScaleView[R.styleable.ScaleView_scale_view_units]
        private val attributes = intArrayOf(unitsAttributeIndex)
    }

    init {
        // Inflation must come before findViewById, and the formatter and text view must exist
        // before setupAttributes runs, because assigning units calls the setter that uses both.
        LayoutInflater.from(context).inflate(R.layout.scale_view, this)
        outlineTextView = findViewById(R.id.scale)!!

        distanceFormatter = DistanceFormatter(
            ContextUnitAbbreviationProvider(context),
            METRIC_RANGES,
            US_RANGES,
            UK_RANGES,
        )
        visibilityAnimator =
            VisibilityAnimator(
                ScaleAnimationProvider(
                    this,
                    AnimatorConfiguration(
                        showAnimationDuration = showDuration,
                        showAnimationDelay = showDelay,
                        hideAnimationDuration = hideDuration,
                    ),
                ),
            )

        if (attrs != null) {
            val typedArray = context.obtainStyledAttributes(
                attrs,
                attributes,
            )
            setupAttributes(typedArray)
        }
    }

    private fun setupAttributes(typedArray: TypedArray) {
        // Maps the XML enum value to a unit system; for example, 1 gives US, while an absent
        // attribute yields the -1 default and so the device default system.
        units = when (typedArray.getInt(attributes.indexOf(unitsAttributeIndex), -1)) {
            0 -> UnitSystem.Metric
            1 -> UnitSystem.US
            2 -> UnitSystem.UK
            else -> getDefaultUnitSystem()
        }
        typedArray.recycle()
    }

    /**
     * Stores the distance for later unit changes and updates the text only if the formatted number
     * or unit differs from the cached one.
     */
    fun changeScale(distance: Distance) {
        this.distance = distance
        formattedDistance = distanceFormatter.format(distance, units).let {
            if (formattedDistance != it) {
                formattedDistance = it
                outlineTextView.setDistanceAndUnit(
                    formattedDistance.distance,
                    formattedDistance.unit,
                )
                formattedDistance
            } else {
                formattedDistance
            }
        }
    }

    fun hide() {
        // Alpha 0 means the view is already faded out, so no hide animation is started.
        if (alpha == 0F) {
            return
        }
        visibilityAnimator.startHideAnimation()
    }

    /**
     * Checks only Android visibility, not alpha, so a view faded out by hide still reports
     * visible.
     */
    override fun isVisible(): Boolean = visibility == VISIBLE

    public final override fun onRestoreInstanceState(state: Parcelable) {
        val bundle = state as Bundle
        // Missing keys read as 0, which means VISIBLE for visibility and fully transparent for
        // alpha.
        visibility = bundle.getInt(VAR_SCALE_VISIBILITY)
        alpha = bundle.getFloat(VAR_SCALE_ALPHA)
        // API 33 and newer use the typed getSerializable, while older releases cast the untyped
        // result; the !! throws if no distance was saved.
        distance = (
            when (Build.VERSION.SDK_INT) {
                in Build.VERSION_CODES.TIRAMISU..Int.MAX_VALUE ->
                    bundle.getSerializable(VAR_SCALE_DISTANCE, Distance::class.java)
                else -> bundle.getSerializable(VAR_SCALE_DISTANCE) as? Distance
            }
            )!!
        outlineTextView.text = bundle.getString(VAR_SCALE_TEXT)
        // Assigning units reformats the restored distance and overwrites the text just restored
        // whenever the result differs from the cached formattedDistance; missing units fall back
        // to Metric rather than the device default.
        units = BundleCompat.getParcelable(
            bundle,
            VAR_SCALE_UNITS,
            UnitSystem::class.java,
        ) ?: UnitSystem.Metric

        super.onRestoreInstanceState(
            BundleCompat.getParcelable(
                bundle,
                VAR_SAVED_INSTANCE,
                Parcelable::class.java,
            ),
        )
    }

    public final override fun onSaveInstanceState(): Parcelable {
        val bundle = Bundle()
        bundle.putParcelable(VAR_SAVED_INSTANCE, super.onSaveInstanceState())
        bundle.putSerializable(VAR_SCALE_DISTANCE, distance)
        bundle.putInt(VAR_SCALE_VISIBILITY, visibility)
        bundle.putFloat(VAR_SCALE_ALPHA, alpha)
        bundle.putString(VAR_SCALE_TEXT, outlineTextView.text.toString())
        bundle.putParcelable(VAR_SCALE_UNITS, units)
        return bundle
    }

    override fun setVisible(value: Boolean) {
        // Uses GONE and leaves alpha unchanged, independent of the fade driven by show and hide.
        visibility = if (value) VISIBLE else GONE
    }

    fun show() {
        // Fades in only from fully transparent; at any other alpha the call does nothing.
        if (alpha == 0F) {
            visibilityAnimator.startShowAnimation()
        }
    }
}
