/*
 * Builds a tile identifier set handle from the stored list of geo points each time it is invoked;
 * unlike the packed variants, it takes no level.
 */
package com.obsatro.sdk.datamanagement.datastore.internal

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.datamanagement.navigationtiling.createTileIdentifierSetHandle

internal class TileIdentifierSetHandleFromList(private val tiles: List<GeoPoint>) : () -> TileIdentifierSetHandle {
    override fun invoke(): TileIdentifierSetHandle = createTileIdentifierSetHandle(tiles)
}
