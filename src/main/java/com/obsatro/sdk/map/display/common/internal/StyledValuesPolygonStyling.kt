package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.polygonoverlayadapter.PolygonOverlayStyling

/**
 * Styling of a polygon overlay by values: the color outside the polygon and the colors of its
 * nested rings.
 */
internal data class StyledValuesPolygonStyling(
    val outerColor: Int,
    val ringColors: List<Int>,
) : PolygonOverlayStyling()
