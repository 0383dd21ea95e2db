/*
 * Holds a geo bias and an unsigned level, and builds packed tile identifiers from them only when
 * invoked; the level is converted with toInt.
 */
package com.obsatro.sdk.datamanagement.datastore.internal

import com.obsatro.sdk.datamanagement.navigationtiling.createPackedTileIdentifiers
import com.obsatro.sdk.location.GeoBias

internal class PackedTileIdentifiersFromGeoBias(
    private val bias: GeoBias,
    private val level: UInt,
) : () -> PackedTileIdentifiers {
    override fun invoke(): PackedTileIdentifiers = createPackedTileIdentifiers(bias, level.toInt())
}
