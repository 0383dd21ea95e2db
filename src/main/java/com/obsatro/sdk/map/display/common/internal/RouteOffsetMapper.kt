/*
 * Maps a GeoJSON instruction to its route offset distance, for mapping instruction lists to
 * distances.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.map.display.route.GeoJsonInstruction

internal object RouteOffsetMapper : (GeoJsonInstruction) -> Distance {
    override fun invoke(instruction: GeoJsonInstruction): Distance =
        instruction.routeOffset
}
