package com.obsatro.sdk.map.display.ui.scale

import com.obsatro.sdk.common.measures.UnitSystem
import com.obsatro.sdk.map.display.ui.Margin

/**
 * The scale bar shown on the map.
 */
interface ScaleView {
    /** The unit system in which the scale is shown. */
    var units: UnitSystem

    /** The margin of the scale bar. */
    var margin: Margin

    /** Whether the scale bar is visible. */
    fun isVisible(): Boolean

    /** Shows or hides the scale bar. */
    fun setVisible(value: Boolean)
}
