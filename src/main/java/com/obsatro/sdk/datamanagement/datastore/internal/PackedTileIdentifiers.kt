package com.obsatro.sdk.datamanagement.datastore.internal

/**
 * Packed identifiers of the tiles that cover an area.
 */
internal typealias PackedTileIdentifiers = IntArray
