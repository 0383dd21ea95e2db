/*
 * A map control button that shows or hides itself according to a visibility policy and whether the
 * map's focal point sits on the current location. Callers report camera tracking changes and
 * location updates. Each report updates `centred` and may start a show or hide animation through
 * `visibilityAnimator`, switching clickability to match. Taps are passed on to every registered
 * listener. Icon, visibility, alpha, clickability, `centred` and policy are saved into a Bundle
 * and read back under the same keys.
 */
package com.obsatro.sdk.map.display.ui.currentlocation

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatImageButton
import androidx.core.os.BundleCompat
import com.obsatro.sdk.common.android.ui.animation.AnimatorConfiguration
import com.obsatro.sdk.common.android.ui.animation.CollapseAndHideAnimationProvider
import com.obsatro.sdk.common.android.ui.animation.VisibilityAnimator
import com.obsatro.sdk.common.collections.addOrThrow
import com.obsatro.sdk.map.display.common.R
import com.obsatro.sdk.map.display.common.screen.Point
import com.obsatro.sdk.map.display.ui.Margin
import com.obsatro.sdk.map.display.ui.UiComponentClickListener
import java.util.concurrent.CopyOnWriteArraySet
import kotlin.math.abs
import kotlin.time.Duration

/**
 * The current location button implementation for the view type.
 *
 * @param context the current view Context.
 * @param attrs the current view attributes.
 * @param defStyleAttr the style attribute for the current view.
 */
public class DefaultCurrentLocationButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AppCompatImageButton(context, attrs, defStyleAttr), CurrentLocationButton {
    /**
     * A copy-on-write set iterates over a snapshot, so a listener can add or remove listeners
     * while a click is being dispatched.
     */
    private val clickListeners = CopyOnWriteArraySet<UiComponentClickListener>()

    /**
     * Animates this view itself with no start delay. Its show and hide animations change alpha and
     * scale, which `shouldShowButton` reads back.
     */
    private val visibilityAnimator =
        VisibilityAnimator(CollapseAndHideAnimationProvider(this, AnimatorConfiguration(delay = Duration.ZERO)))

    /**
     * The visibility of the current location button.
     */
    override val isVisible: Boolean
        get() = visibility == VISIBLE && alpha == 1.0f

    /**
     * Margin of the current location button.
     */
    override var margin: Margin
        get() = Margin(
            left = (layoutParams as? ViewGroup.MarginLayoutParams)?.leftMargin ?: 0,
            top = (layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0,
            right = (layoutParams as? ViewGroup.MarginLayoutParams)?.rightMargin ?: 0,
            bottom = (layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0,
        )
        set(value) {
            (layoutParams as ViewGroup.MarginLayoutParams).setMargins(
                value.left,
                value.top,
                value.right,
                value.bottom,
            )
            // Assigning the layout params again makes the view lay out with the new margins.
            // Unlike the getter, which falls back to 0, the setter requires margin layout params
            // to be attached already.
            layoutParams = layoutParams
        }

    /**
     * Screen-relative tolerances of 0.2% of the display size in pixels. For example, a 1080 px
     * wide screen gives 2.16 px.
     */
    private val focalToleranceX: Float
    private val focalToleranceY: Float
    /**
     * True when the focal point lies within tolerance of the location, or after camera tracking is
     * enabled. Only `onLocationChanged` and state restore can set it back to false.
     */
    private var centred: Boolean = false

    // Set directly from the attributes without touching the displayed image.
    private var iconResource: Int = R.drawable.mapui_ic_current_location

    @get:DrawableRes
    override var icon: Int
        get() = iconResource
        set(value) {
            // Store the id so `icon` and saved state can report it, then display it.
            iconResource = value
            setImageResource(value)
        }

    /**
     * Visibility policy of current location button.
     */
    override var visibilityPolicy: CurrentLocationButton.VisibilityPolicy = defaultVisibilityPolicy
        set(value) {
            field = value

            // Stop any running show or hide animation so it cannot overwrite the alpha and
            // visibility applied below.
            visibilityAnimator.cancelAnimations()

            when (value) {
                CurrentLocationButton.VisibilityPolicy.visible -> {
                    alpha = 1.0f
                    visibility = VISIBLE
                    isClickable = true
                }

                // For example, while centred this gives alpha 0, still VISIBLE but not clickable,
                // so a later show animation can fade it in.
                CurrentLocationButton.VisibilityPolicy.invisibleWhenRecentered -> {
                    alpha = if (centred) 0.0f else 1.0f
                    visibility = VISIBLE
                    isClickable = !centred
                }

                // Only visibility changes here; alpha and clickability keep their previous values.
                CurrentLocationButton.VisibilityPolicy.invisible -> visibility = GONE
            }
        }

    init {
        val displayMetrics = context.resources.displayMetrics
        // Example: a 2400 px tall screen gives a Y tolerance of 4.8 px.
        focalToleranceX = displayMetrics.widthPixels * 0.002f
        focalToleranceY = displayMetrics.heightPixels * 0.002f

        setOnClickListener {
            notifyClickListeners(this)
        }

        attrs?.let {
            val typedArray =
                context.obtainStyledAttributes(
                    it,
                    R.styleable.CurrentLocationButton,
                )
            // Clickability comes from the attribute and is false when the attribute is absent.
            this.isClickable = typedArray.getBoolean(
                R.styleable.CurrentLocationButton_android_clickable,
                false,
            )
            this.iconResource = typedArray.getResourceId(
                R.styleable.CurrentLocationButton_android_src,
                R.drawable.mapui_ic_current_location,
            )
            // The attribute is used as an index into values(): 0 is visible, 1 is
            // invisibleWhenRecentered, 2 is invisible. A value outside 0..2 makes the lookup
            // throw. The setter applies the matching alpha, visibility and clickability at once.
            visibilityPolicy =
                CurrentLocationButton.VisibilityPolicy.values()[typedArray.getInt(
                    R.styleable.CurrentLocationButton_currentLocationButton_visibilityPolicy,
                    defaultVisibilityPolicy.type,
                )]
            typedArray.recycle()
        }
    }

    /**
     * Adds a current location button click listener.
     *
     * @param listener [UiComponentClickListener] listener to add for current location button click events.
     */
    override fun addCurrentLocationButtonClickListener(listener: UiComponentClickListener) {
        clickListeners.addOrThrow(listener)
    }

    /**
     * Removes a current location button click listener.
     *
     * @param listener [UiComponentClickListener] listener to remove.
     */
    override fun removeCurrentLocationButtonClickListener(listener: UiComponentClickListener) {
        clickListeners.remove(listener)
    }

    /**
     * Runs on the UI thread from the view's own click listener and calls every listener in the
     * snapshot.
     */
    private fun notifyClickListeners(view: DefaultCurrentLocationButton) =
        view.clickListeners.forEach { listener -> listener.onClick() }

    /**
     * True only when the button is currently hidden, either fully transparent or collapsed on both
     * axes, and the policy allows it to be seen.
     */
    private fun shouldShowButton(): Boolean {
        val isVisiblePolicy =
            visibilityPolicy == CurrentLocationButton.VisibilityPolicy.visible
        val isRecenteredPolicy = visibilityPolicy ==
            CurrentLocationButton.VisibilityPolicy.invisibleWhenRecentered && !centred
        return (alpha == 0.0f || scaleX == 0.0f && scaleY == 0.0f) &&
            (isVisiblePolicy || isRecenteredPolicy)
    }

    /**
     * Leaves `centred` unchanged. The button appears only if it is hidden and the policy permits
     * it.
     */
    public fun onCameraTrackingDisabled() {
        if (shouldShowButton()) {
            visibilityAnimator.startShowAnimation()
            isClickable = true
        }
    }

    /**
     * Once tracking starts, the camera is treated as centred, so a fully shown button hides under
     * invisibleWhenRecentered.
     */
    public fun onCameraTrackingEnabled() {
        centred = true
        if (alpha == 1.0f &&
            visibilityPolicy == CurrentLocationButton.VisibilityPolicy.invisibleWhenRecentered &&
            centred
        ) {
            visibilityAnimator.startHideAnimation()
            isClickable = false
        }
    }

    public fun onLocationChanged(
        focalPoint: Point,
        currentLocationPoint: Point,
    ) {
        // Centred only when both axes are within tolerance. With X and Y tolerances of 2.16 and
        // 4.8, offsets of 1.5 and 3 count as centred, but an X offset of 3 does not.
        centred = !(
            abs(
                focalPoint.x - currentLocationPoint.x,
            ) > focalToleranceX
            ) &&
            !(abs(focalPoint.y - currentLocationPoint.y) > focalToleranceY)

        // Hide when fully shown and centred under invisibleWhenRecentered. Otherwise show the
        // button if it is hidden and allowed.
        if (alpha == 1.0f &&
            visibilityPolicy == CurrentLocationButton.VisibilityPolicy.invisibleWhenRecentered &&
            centred
        ) {
            visibilityAnimator.startHideAnimation()
            isClickable = false
        } else if (shouldShowButton()) {
            visibilityAnimator.startShowAnimation()
            isClickable = true
        }
    }

    /**
     * The state must be the Bundle written by `onSaveInstanceState`. `centred` is restored before
     * the policy so the policy setter can use it.
     */
    override fun onRestoreInstanceState(state: Parcelable) {
        with(state as Bundle) {
            icon = getInt(CURRENT_LOCATION_ICON)
            visibility = getInt(CURRENT_LOCATION_VISIBILITY)
            alpha = getFloat(CURRENT_LOCATION_ALPHA)
            isClickable = getBoolean(CURRENT_LOCATION_CLICKABLE)
            centred = getBoolean(CURRENT_LOCATION_CENTRED)
            // The policy is matched by the string form written at save time. A missing or
            // unmatched value falls back to the default. This assignment re-runs the setter, which
            // can override the alpha, visibility and clickability restored above.
            visibilityPolicy = CurrentLocationButton.VisibilityPolicy.values().find { policy ->
                policy.toString() ==
                    getString(CURRENT_LOCATION_VISIBILITY_POLICY_ORDINAL_KEY)
            } ?: defaultVisibilityPolicy
            // The superclass receives only its own nested state, stored under
            // `CURRENT_LOCATION_KEY`.
            super.onRestoreInstanceState(
                BundleCompat.getParcelable<Parcelable>(
                    this,
                    CURRENT_LOCATION_KEY,
                    Parcelable::class.java,
                ),
            )
        }
    }

    /**
     * The superclass state is wrapped in a Bundle together with this button's own fields, using
     * the keys `onRestoreInstanceState` reads.
     */
    override fun onSaveInstanceState(): Parcelable =
        Bundle().apply {
            putParcelable(CURRENT_LOCATION_KEY, super.onSaveInstanceState())
            putInt(CURRENT_LOCATION_VISIBILITY, this@DefaultCurrentLocationButton.visibility)
            putInt(CURRENT_LOCATION_ICON, icon)
            putString(
                CURRENT_LOCATION_VISIBILITY_POLICY_ORDINAL_KEY,
                visibilityPolicy.toString(),
            )
            putFloat(CURRENT_LOCATION_ALPHA, this@DefaultCurrentLocationButton.alpha)
            putBoolean(CURRENT_LOCATION_CLICKABLE, isClickable)
            putBoolean(CURRENT_LOCATION_CENTRED, centred)
        }

    public companion object {
        private const val CURRENT_LOCATION_KEY = "SAVED_INSTANCE"
        private const val CURRENT_LOCATION_VISIBILITY = "CURRENT_LOCATION_VISIBILITY"
        private const val CURRENT_LOCATION_ICON = "CURRENT_LOCATION_ICON"
        private const val CURRENT_LOCATION_VISIBILITY_POLICY_ORDINAL_KEY =
            "CURRENT_LOCATION_VISIBILITY_POLICY_ORDINAL_KEY"
        private const val CURRENT_LOCATION_ALPHA = "CURRENT_LOCATION_ALPHA"
        private const val CURRENT_LOCATION_CLICKABLE = "CURRENT_LOCATION_CLICKABLE"
        private const val CURRENT_LOCATION_CENTRED = "CURRENT_LOCATION_CENTRED"

        /**
         * Used as the initial policy, as the attribute default, and as the restore fallback.
         */
        internal val defaultVisibilityPolicy: CurrentLocationButton.VisibilityPolicy =
            CurrentLocationButton.VisibilityPolicy.invisibleWhenRecentered
    }
}
