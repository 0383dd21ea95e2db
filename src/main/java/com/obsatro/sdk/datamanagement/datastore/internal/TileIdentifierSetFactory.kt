/*
 * Deferred factory that builds a new tile identifier set handle for the captured bounding box on
 * every invocation.
 */
package com.obsatro.sdk.datamanagement.datastore.internal

import com.obsatro.sdk.datamanagement.navigationtiling.createTileIdentifierSetHandle
import com.obsatro.sdk.location.GeoBoundingBox

internal class TileIdentifierSetFactory(private val boundingBox: GeoBoundingBox) : () -> TileIdentifierSetHandle {
    override fun invoke(): TileIdentifierSetHandle = createTileIdentifierSetHandle(boundingBox)
}
