/*
 * Holds side-road data tied to a maneuver, decoded from JSON through kotlinx.serialization.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.routing.routeplanner.internal.DistanceSerializer
import com.obsatro.sdk.routing.routeplanner.internal.Side
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so a missing key still decodes; DistanceSerializer turns the
 * offset into a Distance.
 */
@Serializable
internal data class SideRoadV3JsonModel(
    val side: Side? = null,
    @Serializable(DistanceSerializer::class)
    val offsetFromManeuverInMeters: Distance? = null,
    val isDrivable: Boolean? = null,
)
