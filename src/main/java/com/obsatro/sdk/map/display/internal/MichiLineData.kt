/*
 * Holds a line builder together with an optional engine line.
 */
package com.obsatro.sdk.map.display.internal

import com.obsatro.sdk.maps.display.engine.Line
import com.obsatro.sdk.maps.display.engine.LineBuilder

internal data class MichiLineData(
    val polyline: Line?,
    val lineBuilder: LineBuilder,
)
