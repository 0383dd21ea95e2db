/*
 * Holds a list of geo points and an unsigned level, and builds packed tile identifiers from them
 * only when invoked; the level is converted with toInt.
 */
package com.obsatro.sdk.datamanagement.datastore.internal

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.datamanagement.navigationtiling.createPackedTileIdentifiers

internal class PackedTileIdentifiersFromList(
    private val tiles: List<GeoPoint>,
    private val level: UInt,
) : () -> PackedTileIdentifiers {
    override fun invoke(): PackedTileIdentifiers = createPackedTileIdentifiers(tiles, level.toInt())
}
