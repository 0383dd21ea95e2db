/*
 * Holds a tile's updated and removed location ids until its delayed flush logs them.
 */
package com.obsatro.sdk.safetylocations.online.internal

import com.obsatro.sdk.safetylocations.model.SafetyLocationId

internal data class PendingEvents(
    val updatedEvents: ArrayList<SafetyLocationId> = arrayListOf(),
    val removedEvents: ArrayList<SafetyLocationId> = arrayListOf(),
)
