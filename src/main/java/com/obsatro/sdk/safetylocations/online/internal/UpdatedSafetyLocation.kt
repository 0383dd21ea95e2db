/*
 * Marker pairing a changed location with its id; the handler caches the location and schedules the
 * id.
 */
package com.obsatro.sdk.safetylocations.online.internal

import com.obsatro.sdk.safetylocations.common.EncodedSafetyLocation
import com.obsatro.sdk.safetylocations.model.SafetyLocationId

internal data class UpdatedSafetyLocation(
    val safetyLocationId: SafetyLocationId,
    val encodedSafetyLocation: EncodedSafetyLocation,
) : SafetyLocationMarker
