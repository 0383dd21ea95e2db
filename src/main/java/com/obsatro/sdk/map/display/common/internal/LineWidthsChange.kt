/*
 * Carries the new list of zoom-dependent line widths when a polyline's widths change.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.common.WidthByZoom

internal class LineWidthsChange(
    val newValue: List<WidthByZoom>,
) : IdentifierMarker
