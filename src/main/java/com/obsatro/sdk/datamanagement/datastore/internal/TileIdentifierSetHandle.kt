package com.obsatro.sdk.datamanagement.datastore.internal

/**
 * Handle of a native tile identifier set; release it with destroyTileIdentifierSetHandle.
 */
internal typealias TileIdentifierSetHandle = Long
