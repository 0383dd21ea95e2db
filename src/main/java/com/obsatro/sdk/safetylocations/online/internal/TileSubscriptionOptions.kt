/*
 * Subscription settings for one tile: each bounding box maps to the mutable set of safety location
 * types requested inside it.
 */
package com.obsatro.sdk.safetylocations.online.internal

import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.safetylocations.model.SafetyLocationType
import java.util.concurrent.ConcurrentHashMap

internal data class TileSubscriptionOptions(
    val boundingBoxes: ConcurrentHashMap<GeoBoundingBox, MutableSet<SafetyLocationType>> = ConcurrentHashMap(),
)
