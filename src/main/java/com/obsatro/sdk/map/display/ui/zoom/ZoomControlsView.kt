package com.obsatro.sdk.map.display.ui.zoom

import androidx.annotation.DrawableRes

/**
 * The zoom buttons shown on the map.
 */
interface ZoomControlsView {
    /** The icon of the zoom-in button. */
    @get:DrawableRes
    var zoomInIcon: Int

    /** The icon of the zoom-out button. */
    @get:DrawableRes
    var zoomOutIcon: Int

    /** Whether the zoom buttons are visible. */
    val isVisible: Boolean

    /** Shows or hides the zoom buttons. */
    fun setVisible(value: Boolean)
}
