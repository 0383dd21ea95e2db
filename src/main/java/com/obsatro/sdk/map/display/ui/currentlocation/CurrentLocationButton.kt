package com.obsatro.sdk.map.display.ui.currentlocation

import androidx.annotation.DrawableRes
import com.obsatro.sdk.map.display.ui.Margin
import com.obsatro.sdk.map.display.ui.UiComponentClickListener

/**
 * The current location button.
 */
public interface CurrentLocationButton {
    /**
     * The visibility of the current location button.
     */
    public val isVisible: Boolean

    /**
     * Visibility policy of the current location button.
     */
    public var visibilityPolicy: VisibilityPolicy

    /**
     * Margin of the current location button.
     */
    public var margin: Margin

    /**
     * Icon of the current location button.
     */
    @get:DrawableRes
    public var icon: Int

    /**
     * Adds a current location button click listener.
     *
     * @param listener [UiComponentClickListener] listener to add for current location button click events.
     */
    public fun addCurrentLocationButtonClickListener(listener: UiComponentClickListener)

    /**
     * Removes a current location button click listener.
     *
     * @param listener [UiComponentClickListener] listener to remove.
     */
    public fun removeCurrentLocationButtonClickListener(listener: UiComponentClickListener)

    /**
     * Visibility policy of current location button.
     */
    @JvmInline
    public value class VisibilityPolicy(public val type: Int) {
        // values() lists the policies in type order (0, 1, 2). DefaultCurrentLocationButton
        // indexes this list with the integer from its XML visibility-policy attribute, so the list
        // position must keep matching type.
        public companion object {
            /**
             * Always visible.
             */
            public val visible: VisibilityPolicy = VisibilityPolicy(0)

            /**
             * Visible when not recentered or tracking is disabled.
             */
            public val invisibleWhenRecentered: VisibilityPolicy = VisibilityPolicy(1)

            /**
             * Always hidden.
             */
            public val invisible: VisibilityPolicy = VisibilityPolicy(2)

            /**
             * All visibility policies.
             */
            public fun values(): List<VisibilityPolicy> =
                listOf(
                    visible,
                    invisibleWhenRecentered,
                    invisible,
                )
        }
    }
}
