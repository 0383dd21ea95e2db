package com.obsatro.sdk.safetylocations.online.internal

import com.obsatro.sdk.safetylocations.model.SafetyLocationId

/**
 * A safety location removed from a tile, by its id.
 */
internal data class RemovedSafetyLocation(
    val safetyLocationId: SafetyLocationId,
) : SafetyLocationMarker
