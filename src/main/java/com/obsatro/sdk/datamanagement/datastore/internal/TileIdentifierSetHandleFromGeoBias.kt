/*
 * Builds a tile identifier set handle from the stored geo bias each time it is invoked; unlike the
 * packed variants, it takes no level.
 */
package com.obsatro.sdk.datamanagement.datastore.internal

import com.obsatro.sdk.datamanagement.navigationtiling.createTileIdentifierSetHandle
import com.obsatro.sdk.location.GeoBias

internal class TileIdentifierSetHandleFromGeoBias(private val bias: GeoBias) : () -> TileIdentifierSetHandle {
    override fun invoke(): TileIdentifierSetHandle = createTileIdentifierSetHandle(bias)
}
