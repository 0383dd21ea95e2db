/*
 * Holds one listener's subscription: each bounding box mapped to the hazard types requested for
 * it.
 */
package com.obsatro.sdk.hazards.online.internal

import com.obsatro.sdk.hazards.model.HazardType
import com.obsatro.sdk.location.GeoBoundingBox
import java.util.concurrent.ConcurrentHashMap

internal data class TileSubscriptionOptions(
    val boundingBoxes: ConcurrentHashMap<GeoBoundingBox, HashSet<HazardType>> =
        ConcurrentHashMap(),
)
