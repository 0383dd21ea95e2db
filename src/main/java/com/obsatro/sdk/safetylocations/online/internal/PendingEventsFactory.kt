/*
 * Creates an empty PendingEvents for a tile that has no entry yet.
 */
package com.obsatro.sdk.safetylocations.online.internal

import com.obsatro.sdk.common.morton.MortonTile

internal object PendingEventsFactory : (MortonTile) -> PendingEvents {
    override fun invoke(tile: MortonTile) = PendingEvents()
}
