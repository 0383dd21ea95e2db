/*
 * Factory for computeIfAbsent that ignores the tile and returns a fresh, empty PendingEvents.
 */
package com.obsatro.sdk.hazards.online.internal

import com.obsatro.sdk.common.morton.MortonTile

internal object PendingEventsFactory : (MortonTile) -> PendingEvents {
    override fun invoke(tile: MortonTile): PendingEvents = PendingEvents()
}
