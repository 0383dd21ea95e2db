/*
 * Shows the map compass as an image button that swaps between a rotated icon and a north-up icon
 * and shows or hides itself according to a visibility policy. A new angle arrives through rotate,
 * which picks the icon, sets clickability, starts show or hide animations on the shared animator
 * and stores the negated angle as the view rotation. The policy setter reuses rotate to
 * re-evaluate the current angle. Icons, clickability and policy can come from XML attributes, and
 * all of them round-trip through a Bundle on save and restore.
 */
package com.obsatro.sdk.map.display.ui.compass

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup

import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatImageButton
import androidx.core.os.BundleCompat

import com.obsatro.sdk.common.android.ui.animation.CollapseAndHideAnimationProvider
import com.obsatro.sdk.common.android.ui.animation.VisibilityAnimator
import com.obsatro.sdk.common.collections.addOrThrow
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.common.R
import com.obsatro.sdk.map.display.ui.Margin
import com.obsatro.sdk.map.display.ui.UiComponentClickListener

import java.util.concurrent.CopyOnWriteArraySet
import kotlin.math.abs

/**
 * Default compass button. Implementation of [CompassButton] with basic capabilities.
 */
class DefaultCompassButton : AppCompatImageButton, CompassButton {

    /**
     * The click handler iterates over a snapshot, so adding or removing a listener during a click
     * does not disturb the loop.
     */
    private val clickListeners = CopyOnWriteArraySet<UiComponentClickListener>()

    /**
     * Each policy change cancels this animator's running animations before starting new ones, so
     * show and hide runs do not overlap.
     */
    private val visibilityAnimator = VisibilityAnimator(CollapseAndHideAnimationProvider(this))

    @DrawableRes
    private var iconRes = R.drawable.ic_sdk_tt_compass

    @DrawableRes
    private var northUpIconRes = R.drawable.ic_sdk_tt_compass_north_up

    override var icon: Int
        get() = iconRes
        set(value) {
            iconRes = value
            // Only the image for the current state is swapped, so a new icon set while north is up
            // first appears on the next rotate.
            if (rotation.isRotated()) {
                setImageResource(iconRes)
            }
        }

    override var northUpIcon: Int
        get() = northUpIconRes
        set(value) {
            northUpIconRes = value
            if (!rotation.isRotated()) {
                setImageResource(northUpIconRes)
            }
        }

    override var visibilityPolicy: CompassButton.VisibilityPolicy = CompassButton.VisibilityPolicy.invisibleWhenNorthUp
        set(value) {
            field = value
            val level = LogLevel.VERBOSE
            if (Logger.isLoggable(level)) {
                Logger.__writeln_internal_do_not_use__(
                    logClass,
                    level,
                    "visibilityPolicyChanged() - policy=$value",
                    null,
                )
            }
            visibilityAnimator.cancelAnimations()
            when (value) {
                CompassButton.VisibilityPolicy.invisible -> {
                    // An already transparent view is hidden at once; otherwise GONE is set only
                    // when the hide animation ends.
                    if (alpha == 0f) {
                        visibility = View.GONE
                    } else {
                        visibilityAnimator.startHideAnimation { visibility = View.GONE }
                    }
                }
                CompassButton.VisibilityPolicy.visible -> {
                    visibility = View.VISIBLE
                    setImageResource(if (rotation.isRotated()) icon else northUpIcon)
                    if (alpha == 0f) {
                        visibilityAnimator.startShowAnimation()
                    }
                }
                CompassButton.VisibilityPolicy.invisibleWhenNorthUp -> {
                    visibility = View.VISIBLE
                    // rotate stores the negation of its argument, so passing -rotation keeps the
                    // angle: view rotation -30 gives rotate(30), which sets rotation back to -30
                    // while re-checking clickability and show or hide for the new policy.
                    rotate(-rotation)
                }
            }
        }

    override var margin: Margin
        get() {
            // Falls back to zero margins when the view has no margin-capable layout params.
            val params = layoutParams as? ViewGroup.MarginLayoutParams
            return Margin(
                left = params?.leftMargin ?: 0,
                top = params?.topMargin ?: 0,
                right = params?.rightMargin ?: 0,
                bottom = params?.bottomMargin ?: 0,
            )
        }
        set(margin) {
            // Requires MarginLayoutParams to be present already; otherwise this cast throws.
            val params = layoutParams as ViewGroup.MarginLayoutParams
            params.setMargins(
                margin.left,
                margin.top,
                margin.right,
                margin.bottom,
            )
            // Reassigning layoutParams makes the changed margins take effect.
            layoutParams = params
        }

    /**
     * Needs full opacity, so a view partway through an animation reports false.
     */
    override val isVisible: Boolean
        get() = visibility == View.VISIBLE && alpha == 1f

    @Suppress("UnnecessaryAbstractClass")
    private companion object {
        val logClass = DefaultCompassButton::class
        val iconAttrIndex = R.styleable.CompassButton[R.styleable.CompassButton_icon]
        val northUpIconAttrIndex = R.styleable.CompassButton[R.styleable.CompassButton_northUpIcon]
        val visibilityPolicyAttrIndex = R.styleable.CompassButton[R.styleable.CompassButton_compassButton_visibilityPolicy]
        /**
         * Holds the attribute IDs read in the constructor.
         */
        val styleableAttributes = intArrayOf(
            iconAttrIndex,
            northUpIconAttrIndex,
            android.R.attr.clickable,
            visibilityPolicyAttrIndex,
        )

        /**
         * Since -0f == 0f, a negative zero also counts as north up.
         */
        fun Float.isRotated() = !(this == 0f)
    }

    constructor(context: Context) : this(context, null)
    constructor(context: Context, set: AttributeSet?) : this(context, set, 0)

    init {
        setOnClickListener {
            clickListeners.forEach { it.onClick() }
        }
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        attrs?.let {
            // obtainStyledAttributes needs IDs in ascending order, so the shared array is sorted
            // in place and each value is then found with indexOf rather than by declaration
            // position.
            val xmlAttrs = styleableAttributes.apply { sort() }
            context.obtainStyledAttributes(attrs, xmlAttrs).apply {
                iconRes = getResourceId(
                    xmlAttrs.indexOf(iconAttrIndex),
                    R.drawable.ic_sdk_tt_compass,
                )
                northUpIconRes = getResourceId(
                    xmlAttrs.indexOf(northUpIconAttrIndex),
                    R.drawable.ic_sdk_tt_compass_north_up,
                )
                // Defaults to false, but rotate later recomputes clickability from the policy.
                isClickable = getBoolean(xmlAttrs.indexOf(android.R.attr.clickable), false)
                // The XML integer is used directly as an index into values(): 0 visible, 1
                // invisibleWhenNorthUp, 2 invisible. Assigning it runs the full setter.
                visibilityPolicy = CompassButton.VisibilityPolicy.values()[
                    getInt(
                        xmlAttrs.indexOf(visibilityPolicyAttrIndex),
                        CompassButton.VisibilityPolicy.invisibleWhenNorthUp.value,
                    )
                ]
                recycle()
            }
        }
    }

    override fun addCompassButtonClickListener(listener: UiComponentClickListener) {
        clickListeners.addOrThrow(listener)
    }

    final override fun onRestoreInstanceState(state: Parcelable) {
        // Expects the Bundle built by onSaveInstanceState; any other Parcelable fails this cast.
        val bundle = state as Bundle
        // Rotation is restored first, so the icon setters below compare against the restored angle
        // and only the matching icon is applied.
        rotation = bundle.getFloat("COMPASS_ROTATION")
        northUpIcon = bundle.getInt("COMPASS_NORTH_UP_ICON")
        icon = bundle.getInt("COMPASS_ICON")
        isClickable = bundle.getBoolean("COMPASS_CLICKABLE")
        alpha = bundle.getFloat("COMPASS_ALPHA")
        // The policy is stored by its toString name; a missing or unmatched name falls back to
        // invisibleWhenNorthUp. It is set after alpha, so the setter's alpha checks see the
        // restored value.
        visibilityPolicy = CompassButton.VisibilityPolicy.values()
            .firstOrNull {
                it.toString() == (bundle.getString("COMPASS_VISIBILITY_POLICY") ?: "")
            } ?: run {
                CompassButton.VisibilityPolicy.invisibleWhenNorthUp
            }
        // The superclass gets back its own state, nested under SAVED_INSTANCE.
        super.onRestoreInstanceState(
            BundleCompat.getParcelable(
                bundle,
                "SAVED_INSTANCE",
                Parcelable::class.java,
            ),
        )
    }

    final override fun onSaveInstanceState(): Parcelable {
        val bundle = Bundle()
        bundle.putParcelable("SAVED_INSTANCE", super.onSaveInstanceState())
        bundle.putInt("COMPASS_NORTH_UP_ICON", northUpIcon)
        bundle.putInt("COMPASS_ICON", icon)
        bundle.putFloat("COMPASS_ROTATION", rotation)
        bundle.putBoolean("COMPASS_CLICKABLE", isClickable)
        bundle.putFloat("COMPASS_ALPHA", alpha)
        bundle.putString("COMPASS_VISIBILITY_POLICY", visibilityPolicy.toString())
        return bundle
    }

    override fun removeCompassButtonClickListener(listener: UiComponentClickListener) {
        clickListeners.remove(listener)
    }

    internal fun rotate(rotation: Float) {
        // With the current rotation at -30, a new angle of 30 has the same magnitude and keeps the
        // image, while a new angle of 0 differs and switches to the north-up icon.
        if (visibility == View.VISIBLE && abs(this.rotation) != rotation) {
            setImageResource(if (rotation.isRotated()) icon else northUpIcon)
        }

        isClickable =
            visibilityPolicy == CompassButton.VisibilityPolicy.visible ||
                (visibilityPolicy == CompassButton.VisibilityPolicy.invisibleWhenNorthUp && rotation.isRotated())

        // Shows a transparent button that the policy wants visible. It hides a visible button only
        // when north is up and the policy is not visible. The invisible policy with a rotated map
        // matches neither branch.
        if (alpha == 0f &&
            (
                visibilityPolicy == CompassButton.VisibilityPolicy.visible ||
                    visibilityPolicy == CompassButton.VisibilityPolicy.invisibleWhenNorthUp &&
                    rotation.isRotated()
                )
        ) {
            visibilityAnimator.startShowAnimation()
        } else if (alpha != 0f && visibilityPolicy != CompassButton.VisibilityPolicy.visible && !rotation.isRotated()) {
            visibilityAnimator.startHideAnimation()
        }

        // The view turns opposite to the given angle.
        this.rotation = -rotation
    }
}
