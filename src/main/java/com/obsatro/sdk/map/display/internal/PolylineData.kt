package com.obsatro.sdk.map.display.internal

import com.obsatro.sdk.maps.display.engine.Line
import com.obsatro.sdk.maps.display.engine.LineBuilder

/**
 * A polyline as the engine holds it: its engine line (null while hidden) and the builder that
 * makes it again when shown.
 */
internal data class PolylineData(
    val polyline: Line?,
    val lineBuilder: LineBuilder,
)
