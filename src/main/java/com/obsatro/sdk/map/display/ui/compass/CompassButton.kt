package com.obsatro.sdk.map.display.ui.compass

import androidx.annotation.DrawableRes
import com.obsatro.sdk.map.display.ui.Margin
import com.obsatro.sdk.map.display.ui.UiComponentClickListener

import kotlin.jvm.JvmInline

/**
 * Compass button.
 *
 * Manipulations such as adding click listeners can be performed anytime.
 * The state will be saved whenever your application goes through a configuration change.
 * See android.view.View.onSaveInstanceState for more information.
 */
interface CompassButton {

    /**
     * Policy for compass visibility.
     */
    @JvmInline
    value class VisibilityPolicy internal constructor(internal val value: Int) {
        /**
         * The constructor is internal, so these three constants are the only policies callers can
         * obtain. Each value equals its index in values().
         */
        companion object {
            /**
             * Always visible.
             */
            val visible = VisibilityPolicy(0)

            /**
             * Visible when map is rotated, invisible when north is up.
             */
            val invisibleWhenNorthUp = VisibilityPolicy(1)

            /**
             * Always invisible.
             */
            val invisible = VisibilityPolicy(2)

            /**
             * Returns enumerated values to [VisibilityPolicy],
             * in the same order as the entries in VisibilityPolicy.
             */
            fun values(): List<VisibilityPolicy> {
                // Keep this order by value, because XML attributes become a policy by indexing
                // this list with the stored integer.
                return listOf(visible, invisibleWhenNorthUp, invisible)
            }
        }

        /**
         * These names are written to saved instance state and matched on restore. Renaming one
         * makes a restored view fall back to invisibleWhenNorthUp. Unknown values print as
         * Invalid.
         */
        override fun toString(): String {
            return when (value) {
                0 -> "Visible"
                1 -> "InvisibleWhenNorthUp"
                2 -> "Invisible"
                else -> "Invalid"
            }
        }
    }

    /**
     * Current visibility policy. Updating this value will immediately override current view visibility.
     * Initial value is 'VisibilityPolicy.invisibleWhenNorthUp'.
     */
    var visibilityPolicy: VisibilityPolicy

    /**
     * Compass button icon. 'R.drawable.ic_sdk_tt_compass' by default.
     */
    @get:DrawableRes
    var icon: Int

    /**
     * North up icon of compass button, shown when the map is not rotated. 'R.drawable.ic_sdk_tt_compass_north_up' by default.
     */
    @get:DrawableRes
    var northUpIcon: Int

    /**
     * Margins (in pixel) around compass button component.
     */
    var margin: Margin

    /**
     * Determines if the compass button is visible.
     */
    val isVisible: Boolean

    /**
     * Add click listener to be notified when a compass button is clicked.
     * @param listener Notified when a compass button is clicked.
     */
    fun addCompassButtonClickListener(listener: UiComponentClickListener)

    /**
     * Remove click listener for [addCompassButtonClickListener].
     */
    fun removeCompassButtonClickListener(listener: UiComponentClickListener)
}
