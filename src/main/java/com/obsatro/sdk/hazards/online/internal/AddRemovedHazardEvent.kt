/*
 * Function object that appends its wrapped hazard id to the removedEvents list of a PendingEvents
 * batch.
 */
package com.obsatro.sdk.hazards.online.internal

import com.obsatro.sdk.hazards.model.HazardId

internal class AddRemovedHazardEvent(private val hazardId: String) : (PendingEvents) -> Unit {
    override fun invoke(pending: PendingEvents) {
        pending.removedEvents.add(HazardId(hazardId))
    }
}
