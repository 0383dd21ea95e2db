/*
 * Matches layers whose group is exactly one of the two incident group names.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.style.domain.Layer

internal object IncidentsLayerFilter : (Layer) -> Boolean {
    override fun invoke(layer: Layer): Boolean =
        layer.group == "incidents_marker" || layer.group == "incidents_tube"
}
