/*
 * Mutable per-tile batch of hazard ids that are waiting to be logged as updated or removed.
 */
package com.obsatro.sdk.hazards.online.internal

import com.obsatro.sdk.hazards.model.HazardId

internal data class PendingEvents(val updatedEvents: ArrayList<HazardId> = arrayListOf(), val removedEvents: ArrayList<HazardId> = arrayListOf())
