/*
 * Returns true for a marker whose id equals, by ==, the id given at construction.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.marker.MarkerId
import com.obsatro.sdk.map.display.marker.domain.Marker

internal class MarkerIdMatchPredicate(
    private val markerId: MarkerId,
) : (Marker) -> Boolean {

    override operator fun invoke(marker: Marker): Boolean =
        marker.id == markerId
}
