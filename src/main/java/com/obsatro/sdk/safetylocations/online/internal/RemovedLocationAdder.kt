/*
 * Passed to updatePending to append one removed location id to a tile's pending events; repeated
 * ids are kept.
 */
package com.obsatro.sdk.safetylocations.online.internal

import com.obsatro.sdk.safetylocations.model.SafetyLocationId

internal class RemovedLocationAdder(
    private val locationId: Int,
) : (PendingEvents) -> Unit {
    override fun invoke(pendingEvents: PendingEvents) {
        pendingEvents.removedEvents.add(SafetyLocationId(locationId))
    }
}
