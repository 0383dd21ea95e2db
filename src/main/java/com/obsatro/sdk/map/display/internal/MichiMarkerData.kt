/*
 * Pairs an engine marker, null while hidden, with its recreating builder.
 */
package com.obsatro.sdk.map.display.internal

import com.obsatro.sdk.maps.display.engine.Marker
import com.obsatro.sdk.maps.display.engine.MarkerBuilder

internal data class MichiMarkerData(
    val marker: Marker?,
    val builder: MarkerBuilder
)
